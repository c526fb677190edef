package com.elrilia.nextlauncher.theme.coloral;

/** 自动生成的Build配置类
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
