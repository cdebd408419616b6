package config;

/** Type of MainActivity.mainConfig, which nothing sets yet. */
public class MainConfig {
}
