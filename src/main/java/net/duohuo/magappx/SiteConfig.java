package net.duohuo.magappx;

/**
 * The site's settings, shared through Ioc.get(SiteConfig.class). Callers set them from the
 * site's configuration before the groups of API that read them are first touched.
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;
}
