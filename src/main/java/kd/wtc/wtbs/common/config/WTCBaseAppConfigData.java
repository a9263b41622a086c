/*
 * Base-application configuration, which adds a bean factory name and a list of other application
 * names to the shared app config fields. AbstractWTCProjectConfig loads a default copy of it and
 * then calls merge with the profile-specific copy, so the profile can override these fields.
 */
package kd.wtc.wtbs.common.config;

import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

class WTCBaseAppConfigData extends WTCAppConfigData {

    private static final long serialVersionUID = 4082800011361556477L;
    private String beanFactoryName;
    private List<String> appNames;

    /**
     * A null argument changes nothing, since the profile loader may return null.
     */
    public void merge(WTCBaseAppConfigData appConfigData) {
        if (appConfigData == null) {
            return;
        }
        super.merge(appConfigData);

        // A blank factory name in the overlay keeps the current value instead of clearing it.
        if (StringUtils.isNotBlank(appConfigData.beanFactoryName)) {
            this.beanFactoryName = appConfigData.beanFactoryName;
        }
        if (WTCCollections.isNotEmpty(appConfigData.appNames)) {
            // The overlay list replaces the current one as a new list, so later changes to the
            // source list do not reach this object.
            this.appNames = new ArrayList<>(appConfigData.appNames);
        }
    }

    public String getBeanFactoryName() {
        return beanFactoryName;
    }

    public void setBeanFactoryName(String beanFactoryName) {
        this.beanFactoryName = beanFactoryName;
    }

    public List<String> getAppNames() {
        return appNames;
    }

    public void setAppNames(List<String> appNames) {
        this.appNames = appNames;
    }

    @Override
    public String toString() {
        return "WTCBaseAppConfigData{" +
                "beanFactoryName='" + beanFactoryName + '\'' +
                ", appNames=" + appNames +
                '}';
    }
}
