/*
 * Enumerates the activity setting groups, each paired with a string key and a readable
 * description. A key resolves back to its constant through a lookup map that is built once, when
 * the enum class loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivitySetConfigEnum {

    // 合集头部配置
    HEADER_CONFIG("headerConfig", "\u5408\u96c6\u5934\u90e8\u914d\u7f6e"),
    // 正文分享提示配置
    ARTICLE_SHARE_HINT("articleShareHint", "\u6b63\u6587\u5206\u4eab\u63d0\u793a\u914d\u7f6e"),
    // 正文分享奖励配置
    ARTICLE_SHARE_REWARD("articleShareReward", "\u6b63\u6587\u5206\u4eab\u5956\u52b1\u914d\u7f6e"),
    // 签到弹窗配置
    SIGN_IN_WINDOW("signInWindow", "\u7b7e\u5230\u5f39\u7a97\u914d\u7f6e"),
    // 签到分享奖励配置
    SIGN_IN_SHARE_REWARD("signInShareReward", "\u7b7e\u5230\u5206\u4eab\u5956\u52b1\u914d\u7f6e"),
    // 签到分享成功文案配置
    SIGN_IN_SHARE_SUCCESS("signInShareSuccess", "\u7b7e\u5230\u5206\u4eab\u6210\u529f\u6587\u6848\u914d\u7f6e"),
    // 签到分享落地页文案配置
    SIGN_IN_LANDPAGE("signInLandPage", "\u7b7e\u5230\u5206\u4eab\u843d\u5730\u9875\u6587\u6848\u914d\u7f6e");

    private String configName;
    private String desc;

    /**
     * Guava uniqueIndex builds an immutable map keyed by configName. A repeated or null key among
     * the constants would make class initialization fail, so each new constant needs its own
     * non-null name.
     */
    private static final Map<String, ActivitySetConfigEnum> CACHE = Maps.uniqueIndex(Arrays.asList(ActivitySetConfigEnum.values()),
            ActivitySetConfigEnum::getConfigName);

    ActivitySetConfigEnum(String configName, String desc) {
        this.configName = configName;
        this.desc = desc;
    }

    /**
     * Returns null for an unknown or null name instead of throwing. Matching is case-sensitive:
     * "signInWindow" gives SIGN_IN_WINDOW, but "SignInWindow" gives null.
     */
    public static ActivitySetConfigEnum getByConfigName(String name) {
        return CACHE.get(name);
    }

    public String getDesc() {
        return desc;
    }

    public String getConfigName() {
        return configName;
    }
}
