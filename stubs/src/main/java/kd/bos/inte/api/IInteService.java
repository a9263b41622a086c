// Stand-in for the host platform's kd.bos.inte.api.IInteService: a user's format settings as a map.
package kd.bos.inte.api;

import java.util.Map;

public interface IInteService {
    Map<String, Object> getUserFormat(long userId);
}
