/*
 * Holds a flat set of string settings: a project name, a base package, database connection parts,
 * six per-layer package names and two key strings. Callers fill it through setters. setPkg then
 * derives the six layer packages from basePkg, so it has to run after setBasePkg and before those
 * package getters are read. equals, hashCode and toString all read the same sixteen fields through
 * their getters, so instances that agree field by field compare equal and hash alike.
 */
package im.dart.boot.project.generator.data;

import im.dart.boot.common.data.Base;
import im.dart.boot.common.util.Checker;

public class ConfigData extends Base {

    /**
     * Kept only as given; no other setting in this class is derived from it.
     */
    private String proName;

    /**
     * Root from which setPkg builds every layer package; changing it afterwards does not update
     * them until setPkg runs again.
     */
    private String basePkg;

    /**
     * Set on its own and never assembled here from dbHost, dbPort and dbName, so the two forms can
     * disagree unless the caller keeps them in step.
     */
    private String dbUrl;

    /**
     * Port is held as a String like the rest, so no numeric range is checked in this class.
     */
    private String dbHost;
    private String dbPort;
    private String dbName;
    private String dbUser;
    private String dbPass;

    /**
     * These six are normally filled by setPkg, but each has its own setter, so a caller may also
     * set them one by one.
     */
    private String configPkg;
    private String adminControllerPkg;
    private String frontControllerPkg;
    private String servicePkg;
    private String daoPkg;
    private String entityPkg;

    /**
     * Stored and returned unchanged; this class does no encryption or routing with either key.
     */
    private String aesKey;
    private String routerKey;

    /**
     * Overwrites all six layer packages in one step, which replaces any values set individually
     * before the call. Setting one through its own setter after the call keeps that override.
     * Example: basePkg "demo.app" gives "demo.app.config", "demo.app.controller.admin",
     * "demo.app.controller.front", "demo.app.service", "demo.app.service.dao" and
     * "demo.app.service.entity".
     */
    public void setPkg() {
        // When Checker.isEmpty reports basePkg as empty, the method returns early and leaves the
        // six package fields unchanged, so no package can start with a bare dot.
        if (Checker.isEmpty(basePkg)) {
            return;
        }
        configPkg = basePkg + ".config";
        adminControllerPkg = basePkg + ".controller.admin";
        frontControllerPkg = basePkg + ".controller.front";
        servicePkg = basePkg + ".service";
        // dao and entity sit under the service package, so they share the ".service" prefix with
        // servicePkg.
        daoPkg = basePkg + ".service.dao";
        entityPkg = basePkg + ".service.entity";
    }

    public String getProName() {
        return proName;
    }

    public String getBasePkg() {
        return basePkg;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public String getDbHost() {
        return dbHost;
    }

    public String getDbPort() {
        return dbPort;
    }

    public String getDbName() {
        return dbName;
    }

    public String getDbUser() {
        return dbUser;
    }

    public String getDbPass() {
        return dbPass;
    }

    public String getConfigPkg() {
        return configPkg;
    }

    public String getAdminControllerPkg() {
        return adminControllerPkg;
    }

    public String getFrontControllerPkg() {
        return frontControllerPkg;
    }

    public String getServicePkg() {
        return servicePkg;
    }

    public String getDaoPkg() {
        return daoPkg;
    }

    public String getEntityPkg() {
        return entityPkg;
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getRouterKey() {
        return routerKey;
    }

    /**
     * Setters only store the value; none of them calls setPkg, so a later setBasePkg has no effect
     * on the derived packages by itself.
     */
    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setBasePkg(final String basePkg) {
        this.basePkg = basePkg;
    }

    public void setDbUrl(final String dbUrl) {
        this.dbUrl = dbUrl;
    }

    public void setDbHost(final String dbHost) {
        this.dbHost = dbHost;
    }

    public void setDbPort(final String dbPort) {
        this.dbPort = dbPort;
    }

    public void setDbName(final String dbName) {
        this.dbName = dbName;
    }

    public void setDbUser(final String dbUser) {
        this.dbUser = dbUser;
    }

    public void setDbPass(final String dbPass) {
        this.dbPass = dbPass;
    }

    public void setConfigPkg(final String configPkg) {
        this.configPkg = configPkg;
    }

    public void setAdminControllerPkg(final String adminControllerPkg) {
        this.adminControllerPkg = adminControllerPkg;
    }

    public void setFrontControllerPkg(final String frontControllerPkg) {
        this.frontControllerPkg = frontControllerPkg;
    }

    public void setServicePkg(final String servicePkg) {
        this.servicePkg = servicePkg;
    }

    public void setDaoPkg(final String daoPkg) {
        this.daoPkg = daoPkg;
    }

    public void setEntityPkg(final String entityPkg) {
        this.entityPkg = entityPkg;
    }

    public void setAesKey(final String aesKey) {
        this.aesKey = aesKey;
    }

    public void setRouterKey(final String routerKey) {
        this.routerKey = routerKey;
    }

    /**
     * Two instances are equal when every one of the sixteen fields matches, with null equal only
     * to null. Fields held by the superclass are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Both rejects null and stops the cast on the next line from failing on an unrelated type.
        if (!(o instanceof ConfigData)) return false;
        final ConfigData other = (ConfigData) o;
        // Asking the other object's canEqual keeps the check symmetric. A subclass that overrides
        // canEqual to accept only its own type makes a plain ConfigData and that subclass unequal
        // in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        // Each field uses the same pattern: when this side is null the other must be null too, and
        // otherwise String.equals decides. The first mismatch returns false at once.
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$basePkg = this.getBasePkg();
        final Object other$basePkg = other.getBasePkg();
        if (this$basePkg == null ? other$basePkg != null : !this$basePkg.equals(other$basePkg)) return false;
        final Object this$dbUrl = this.getDbUrl();
        final Object other$dbUrl = other.getDbUrl();
        if (this$dbUrl == null ? other$dbUrl != null : !this$dbUrl.equals(other$dbUrl)) return false;
        final Object this$dbHost = this.getDbHost();
        final Object other$dbHost = other.getDbHost();
        if (this$dbHost == null ? other$dbHost != null : !this$dbHost.equals(other$dbHost)) return false;
        final Object this$dbPort = this.getDbPort();
        final Object other$dbPort = other.getDbPort();
        if (this$dbPort == null ? other$dbPort != null : !this$dbPort.equals(other$dbPort)) return false;
        final Object this$dbName = this.getDbName();
        final Object other$dbName = other.getDbName();
        if (this$dbName == null ? other$dbName != null : !this$dbName.equals(other$dbName)) return false;
        final Object this$dbUser = this.getDbUser();
        final Object other$dbUser = other.getDbUser();
        if (this$dbUser == null ? other$dbUser != null : !this$dbUser.equals(other$dbUser)) return false;
        final Object this$dbPass = this.getDbPass();
        final Object other$dbPass = other.getDbPass();
        if (this$dbPass == null ? other$dbPass != null : !this$dbPass.equals(other$dbPass)) return false;
        final Object this$configPkg = this.getConfigPkg();
        final Object other$configPkg = other.getConfigPkg();
        if (this$configPkg == null ? other$configPkg != null : !this$configPkg.equals(other$configPkg)) return false;
        final Object this$adminControllerPkg = this.getAdminControllerPkg();
        final Object other$adminControllerPkg = other.getAdminControllerPkg();
        if (this$adminControllerPkg == null ? other$adminControllerPkg != null : !this$adminControllerPkg.equals(other$adminControllerPkg))
            return false;
        final Object this$frontControllerPkg = this.getFrontControllerPkg();
        final Object other$frontControllerPkg = other.getFrontControllerPkg();
        if (this$frontControllerPkg == null ? other$frontControllerPkg != null : !this$frontControllerPkg.equals(other$frontControllerPkg))
            return false;
        final Object this$servicePkg = this.getServicePkg();
        final Object other$servicePkg = other.getServicePkg();
        if (this$servicePkg == null ? other$servicePkg != null : !this$servicePkg.equals(other$servicePkg)) return false;
        final Object this$daoPkg = this.getDaoPkg();
        final Object other$daoPkg = other.getDaoPkg();
        if (this$daoPkg == null ? other$daoPkg != null : !this$daoPkg.equals(other$daoPkg)) return false;
        final Object this$entityPkg = this.getEntityPkg();
        final Object other$entityPkg = other.getEntityPkg();
        if (this$entityPkg == null ? other$entityPkg != null : !this$entityPkg.equals(other$entityPkg)) return false;
        final Object this$aesKey = this.getAesKey();
        final Object other$aesKey = other.getAesKey();
        if (this$aesKey == null ? other$aesKey != null : !this$aesKey.equals(other$aesKey)) return false;
        final Object this$routerKey = this.getRouterKey();
        final Object other$routerKey = other.getRouterKey();
        if (this$routerKey == null ? other$routerKey != null : !this$routerKey.equals(other$routerKey)) return false;
        // Reached only when all sixteen fields have matched.
        return true;
    }

    /**
     * Kept protected so a subclass that adds state can override it and refuse equality with a
     * plain ConfigData.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfigData;
    }

    /**
     * Folds the same sixteen fields, in the same order, that equals compares. That way equal
     * objects always give the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with a null
        // field adding 43. A null proName turns the starting 1 into 1*59+43 = 102 before basePkg
        // is folded in. The int may overflow and wrap, which the formula tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $basePkg = this.getBasePkg();
        result = result * PRIME + ($basePkg == null ? 43 : $basePkg.hashCode());
        final Object $dbUrl = this.getDbUrl();
        result = result * PRIME + ($dbUrl == null ? 43 : $dbUrl.hashCode());
        final Object $dbHost = this.getDbHost();
        result = result * PRIME + ($dbHost == null ? 43 : $dbHost.hashCode());
        final Object $dbPort = this.getDbPort();
        result = result * PRIME + ($dbPort == null ? 43 : $dbPort.hashCode());
        final Object $dbName = this.getDbName();
        result = result * PRIME + ($dbName == null ? 43 : $dbName.hashCode());
        final Object $dbUser = this.getDbUser();
        result = result * PRIME + ($dbUser == null ? 43 : $dbUser.hashCode());
        final Object $dbPass = this.getDbPass();
        result = result * PRIME + ($dbPass == null ? 43 : $dbPass.hashCode());
        final Object $configPkg = this.getConfigPkg();
        result = result * PRIME + ($configPkg == null ? 43 : $configPkg.hashCode());
        final Object $adminControllerPkg = this.getAdminControllerPkg();
        result = result * PRIME + ($adminControllerPkg == null ? 43 : $adminControllerPkg.hashCode());
        final Object $frontControllerPkg = this.getFrontControllerPkg();
        result = result * PRIME + ($frontControllerPkg == null ? 43 : $frontControllerPkg.hashCode());
        final Object $servicePkg = this.getServicePkg();
        result = result * PRIME + ($servicePkg == null ? 43 : $servicePkg.hashCode());
        final Object $daoPkg = this.getDaoPkg();
        result = result * PRIME + ($daoPkg == null ? 43 : $daoPkg.hashCode());
        final Object $entityPkg = this.getEntityPkg();
        result = result * PRIME + ($entityPkg == null ? 43 : $entityPkg.hashCode());
        final Object $aesKey = this.getAesKey();
        result = result * PRIME + ($aesKey == null ? 43 : $aesKey.hashCode());
        final Object $routerKey = this.getRouterKey();
        result = result * PRIME + ($routerKey == null ? 43 : $routerKey.hashCode());
        return result;
    }

    /**
     * Lists all sixteen fields in declaration order as name=value pairs, with null fields printed
     * as "null". It reads them through the getters, so a subclass overriding a getter changes the
     * output.
     */
    public String toString() {
        return "ConfigData(proName=" + this.getProName() + ", basePkg=" + this.getBasePkg() + ", dbUrl=" + this.getDbUrl() + ", dbHost=" + this.getDbHost() + ", dbPort=" + this.getDbPort() + ", dbName=" + this.getDbName() + ", dbUser=" + this.getDbUser() + ", dbPass=" + this.getDbPass() + ", configPkg=" + this.getConfigPkg() + ", adminControllerPkg=" + this.getAdminControllerPkg() + ", frontControllerPkg=" + this.getFrontControllerPkg() + ", servicePkg=" + this.getServicePkg() + ", daoPkg=" + this.getDaoPkg() + ", entityPkg=" + this.getEntityPkg() + ", aesKey=" + this.getAesKey() + ", routerKey=" + this.getRouterKey() + ")";
    }
}
