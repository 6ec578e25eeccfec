/*
 * Holds a video key and two template strings fixed at construction; there are no setters, and the
 * no-argument constructor leaves all three null.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

public class InterviewMailAddrParam {
    private String videoKey;
    private String template1;
    private String template2;

    public InterviewMailAddrParam() {
    }

    public InterviewMailAddrParam(String videoKey, String template1, String template2) {
        this.videoKey = videoKey;
        this.template1 = template1;
        this.template2 = template2;
    }

    public String getVideoKey() {
        return videoKey;
    }

    public String getTemplate1() {
        return template1;
    }

    public String getTemplate2() {
        return template2;
    }
}
