// Stand-in for the host platform's kd.bos.exception.ErrorCode.
package kd.bos.exception;

public class ErrorCode {
    private final String code;
    private final String message;
    private LangMessage langMessage;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrorCode of(String number, String project, String resourceKey, String descPattern) {
        ErrorCode errorCode = new ErrorCode(number, descPattern);
        errorCode.langMessage = new LangMessage(project, resourceKey, descPattern);
        return errorCode;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public LangMessage getLangMessage() {
        return langMessage;
    }

    public static class LangMessage {
        private final String project;
        private final String key;
        private final String desc;

        public LangMessage(String project, String key, String desc) {
            this.project = project;
            this.key = key;
            this.desc = desc;
        }

        public String getProject() {
            return project;
        }

        public String getKey() {
            return key;
        }

        public String getDesc() {
            return desc;
        }
    }
}
