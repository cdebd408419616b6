package config;

/** Type of MainActivity.config, which nothing sets yet. */
public class ConfigHolder {
}
