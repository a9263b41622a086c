/*
 * Describes one step as a fastjson-mapped bean holding its ids, name and its list of BucketJsonDto
 * entries, written under keys s, n, o and b with full names also accepted on reading.
 */
package kd.wtc.wtbs.common.model.jsondto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class StepJsonDto implements Serializable {

    private static final long serialVersionUID = 6722400345809496981L;

    /**
     * Key s means stepId here but stepEntryId in BucketJsonDto; keys resolve per class, so each
     * reads correctly within its own object even though the same letter names different fields.
     */
    @JSONField(name = "s", alternateNames = "stepId")
    private Long stepId;

    @JSONField(name = "n", alternateNames = "name")
    private String name;

    @JSONField(name = "o", alternateNames = "stepEntryId")
    private Long stepEntryId;

    @JSONField(name = "b", alternateNames = "bucketDto")
    private List<BucketJsonDto> bucketDto;

    public Long getStepId() {
        return stepId;
    }

    public void setStepId(Long stepId) {
        this.stepId = stepId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStepEntryId() {
        return stepEntryId;
    }

    public void setStepEntryId(Long stepEntryId) {
        this.stepEntryId = stepEntryId;
    }

    public List<BucketJsonDto> getBucketDto() {
        return bucketDto;
    }

    public void setBucketDto(List<BucketJsonDto> bucketDto) {
        this.bucketDto = bucketDto;
    }
}
