/*
 * Gives the file-type value used for each attendance file scope: the main-file type alone, or the
 * main and child types joined into one comma-separated string.
 */
package kd.wtc.wtbs.common.enums.file;

import kd.wtc.wtbs.common.constants.AttConstants;

/**
 * 考勤档案类型
 */
public enum FileTypeEnum {

    /**
     * 仅考勤档案(父档案)
     */
    ATTFILE(AttConstants.FILE_TYPE_MAIN),
    /**
     * 父子档案均适用
     */
    ALLFILE(AttConstants.FILE_TYPE_MAIN + "," + AttConstants.FILE_TYPE_CHILDREN);

    private final String fileType;

    FileTypeEnum(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }
}
