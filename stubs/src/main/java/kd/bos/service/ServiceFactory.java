// Stand-in for the host platform's kd.bos.service.ServiceFactory: hands out the platform services by interface.
package kd.bos.service;

import java.util.Collections;
import java.util.Map;

import kd.bos.inte.api.IInteService;
import kd.bos.servicehelper.inte.InteService;

public class ServiceFactory {
    private static final Map<Class<?>, Object> SERVICES = Collections.singletonMap(IInteService.class, new InteService());

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
