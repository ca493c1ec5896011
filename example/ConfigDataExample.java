/*
 * Builds a ConfigData from fixed project, database and key settings, derives its packages from the
 * base package and prints them, then checks that two separately built copies are equal and hash
 * alike.
 */
import im.dart.boot.project.generator.data.ConfigData;

/**
 * Fills a generator config, derives its packages and compares it with a second one.
 * Run from the root after the build: java -cp target/classes example/ConfigDataExample.java
 */
public class ConfigDataExample {

    private static ConfigData config() {
        final ConfigData config = new ConfigData();
        config.setProName("demo");
        config.setBasePkg("com.acme.demo");
        config.setDbUrl("jdbc:mysql://localhost:3306/demo");
        config.setDbHost("localhost");
        config.setDbPort("3306");
        config.setDbName("demo");
        config.setDbUser("demo");
        config.setDbPass("secret");
        config.setAesKey("0123456789abcdef");
        config.setRouterKey("router");
        // Derives the package fields from basePkg, so it must come after setBasePkg; with
        // com.acme.demo as base the dao package becomes com.acme.demo.service.dao.
        config.setPkg();
        // Set after setPkg so that this value, not the derived one, is the dao package printed
        // below.
        config.setDaoPkg("com.acme.demo.dao");
        return config;
    }

    public static void main(final String[] args) {
        final ConfigData config = config();
        System.out.println("config:           " + config.getConfigPkg());
        System.out.println("admin controller: " + config.getAdminControllerPkg());
        System.out.println("front controller: " + config.getFrontControllerPkg());
        System.out.println("service:          " + config.getServicePkg());
        System.out.println("dao:              " + config.getDaoPkg());
        System.out.println("entity:           " + config.getEntityPkg());
        // A second, independent instance built from the same values, so both the equals and
        // hashCode checks below should report true.
        final ConfigData other = config();
        System.out.println("equal: " + config.equals(other));
        System.out.println("same hash: " + (config.hashCode() == other.hashCode()));
        System.out.println(config);
    }
}
