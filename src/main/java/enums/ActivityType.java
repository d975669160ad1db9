/*
 * Numeric activity type codes, with a reverse lookup from code to constant.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityType {
    /**
     * 限时红包
     */
    TIME_LIMIT_PACKET(1),

    /**
     * 邀请详情
     */
    INVITE_DETAIL(2),

    /**
     * 合集详情
     */
    GROUP_RED_PACKET(3),

    /**
     * 点击赚
     */
    CLICK_TWICE_EARN(4),

    /**
     * 签到分享
     */
    SIGN_IN_SHARE(5),

    /**
     * 热文赚
     */
    HOT_ARTICLE(6),

    /**
     * 文章分享
     */
    ARTICLE_SHARE(8);

    private Integer type;

    public Integer getType() {
        return type;
    }

    /**
     * The map is keyed by the Integer codes. uniqueIndex makes class initialization fail on a
     * repeated code, so each constant needs a distinct one.
     */
    private static final Map<Integer, ActivityType> CACHE = Maps.uniqueIndex(Arrays.asList(ActivityType.values()),
            ActivityType::getType);

    ActivityType(Integer type) {
        this.type = type;
    }

    /**
     * Returns null for any code no constant uses, such as 7 or null, so callers must check the
     * result before using it.
     */
    public static ActivityType of(Integer type){
        return CACHE.get(type);
    }
}
