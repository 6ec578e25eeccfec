/*
 * Stores the three arguments of a localized-text lookup and resolves them only when loadKDString
 * is called, passing them to ResManager.loadKDString with no format arguments. Nothing is
 * cached, so each call looks the text up again.
 */
package kd.tsc.tsirm.common.constants.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举桥接
 *
 */
public class MultiLangEnumBridge{
    private String description;
    private String resourceID;
    private String systemType;
    
    /**
     * Leaves all three fields null. Only description has a setter, so resourceID and systemType
     * stay null for instances built this way.
     */
    public MultiLangEnumBridge(){
    	
    }
    
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString(){
        return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
    }

    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) { this.description = description; }

    public String getResourceID() {
        return this.resourceID;
    }

    public String getSystemType() {
        return this.systemType;
    }
}
