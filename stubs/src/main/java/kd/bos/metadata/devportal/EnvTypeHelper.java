// Stand-in for the host platform's kd.bos.metadata.devportal.EnvTypeHelper: the environment type, kept in memory (not Product by default).
package kd.bos.metadata.devportal;

public class EnvTypeHelper {
    public enum EnvType {
        Dev, Product
    }

    private static volatile EnvType current = EnvType.Dev;

    public static EnvType getCurrentEnvType() {
        return current;
    }

    /** Sets the current environment type (tests and the example). */
    public static void setCurrentEnvType(EnvType envType) {
        current = envType;
    }
}
