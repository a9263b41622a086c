// Stand-in for the host platform's implementation of kd.bos.inte.api.IInteService: the user formats InteServiceHelper holds.
package kd.bos.servicehelper.inte;

import java.util.Map;

import kd.bos.inte.api.IInteService;

public class InteService implements IInteService {
    @Override
    public Map<String, Object> getUserFormat(long userId) {
        return InteServiceHelper.USER_FORMATS.get(userId);
    }
}
