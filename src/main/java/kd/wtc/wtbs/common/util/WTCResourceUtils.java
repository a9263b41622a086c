/*
 * Reads a text resource as UTF-8 and parses it with fastjson. A "classpath:" location is loaded
 * through a class loader, and any other location is read as a file path, with an optional "file:"
 * prefix. A missing resource or blank text gives null, while an I/O error becomes a WTCException.
 */
package kd.wtc.wtbs.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.alibaba.fastjson.JSON;

import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 资源读取: "classpath:" 读类路径资源, "file:" 或普通路径读文件, UTF-8
 */
public final class WTCResourceUtils {

    private static final String CLASSPATH_PREFIX = "classpath:";
    private static final String FILE_PREFIX = "file:";

    /**
     * 读取资源并用fastjson解析; 资源不存在或内容为空时返回null
     */
    public static <T> T readObject(String location, Class<T> clazz) {
        String text = readString(location);
        if (StringUtils.isBlank(text)) {
            return null;
        }
        return JSON.parseObject(text, clazz);
    }

    private static String readString(String location) {
        try {
            if (location.startsWith(CLASSPATH_PREFIX)) {
                // Drops a leading slash because class loader resource names are not absolute, so
                // "classpath:/a.json" and "classpath:a.json" load the same resource.
                String path = StringUtils.removeStart(location.substring(CLASSPATH_PREFIX.length()), "/");
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Falls back to this class's own loader when the thread has no context class
                // loader.
                if (classLoader == null) {
                    classLoader = WTCResourceUtils.class.getClassLoader();
                }
                try (InputStream in = classLoader.getResourceAsStream(path)) {
                    return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            File file = new File(StringUtils.removeStart(location, FILE_PREFIX));
            // A missing path or a directory gives null rather than an error.
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new WTCException(e, "Can't read resource: " + location);
        }
    }

    private WTCResourceUtils() {
    }
}
