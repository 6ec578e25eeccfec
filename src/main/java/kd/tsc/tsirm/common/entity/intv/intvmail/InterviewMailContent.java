/*
 * Pairs a rich-text body with an interview theme; the fields have package access and no setters,
 * so code outside the package can set them only through the constructor.
 */
package kd.tsc.tsirm.common.entity.intv.intvmail;

public class InterviewMailContent {

    String richText;
    String interviewTheme;

    public InterviewMailContent(){}

    public InterviewMailContent(String richText, String interviewTheme) {
        this.richText = richText;
        this.interviewTheme = interviewTheme;
    }

    public String getRichText() {
        return richText;
    }

    public String getInterviewTheme() {
        return interviewTheme;
    }
}
