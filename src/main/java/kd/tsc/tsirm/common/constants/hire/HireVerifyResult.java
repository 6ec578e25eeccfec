/*
 * Collects the outcome of a headcount check per application file: the ids that passed, the ids
 * that failed, and the reasons for each failed id. All three containers start empty and mutable,
 * so callers can add through the getters, while the setters replace a whole container.
 */
package kd.tsc.tsirm.common.constants.hire;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description 超编检验返回实体
 */
public class HireVerifyResult {

    private Set<Long> successAppFileId = Sets.newHashSet();

    private Set<Long> failAppFileId = Sets.newHashSet();

    /**
     * Keyed by application file id, with a list of reason texts per id; nothing here keeps its
     * keys in step with failAppFileId.
     */
    private Map<Long, List<String>> failReason = Maps.newHashMap();

    public Set<Long> getSuccessAppFileId() {
        return successAppFileId;
    }

    public void setSuccessAppFileId(Set<Long> successAppFileId) {
        this.successAppFileId = successAppFileId;
    }

    public Set<Long> getFailAppFileId() {
        return failAppFileId;
    }

    public void setFailAppFileId(Set<Long> failAppFileId) {
        this.failAppFileId = failAppFileId;
    }

    public Map<Long, List<String>> getFailReason() {
        return failReason;
    }

    public void setFailReason(Map<Long, List<String>> failReason) {
        this.failReason = failReason;
    }
}
