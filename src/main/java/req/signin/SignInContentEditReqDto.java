/*
 * Carries one edit of a sign-in content entry as a plain serializable bean. signInContentId picks
 * the entry, and the other fields are two string lists, a hot article id, a share title and
 * description, and recommendIds as a single string. Each getter returns its field as stored, and
 * each setter stores what it is given with no checks, copies or defaults, so any field left unset
 * stays null.
 */
package req.signin;

import java.io.Serializable;
import java.util.List;

/**
 * Request for editSignInContent. It carries the id of the config to edit and the same content
 * fields as SignInContentRspDto; the status is set through updateSignInContentStatus.
 */
public class SignInContentEditReqDto implements Serializable {

    /**
     * Fixed so that Java serialization still accepts instances written before a change to the
     * fields; altering it makes older serialized forms fail to read.
     */
    private static final long serialVersionUID = 5310472916385840127L;

    /**
     * 签到文案id
     */
    private Long signInContentId;

    /**
     * 签到文案
     */
    private List<String> signInWordList;

    /**
     * 简介
     */
    private List<String> signInDescList;

    /**
     * 热文id
     */
    private Long hotArticleId;

    /**
     * 分享标题
     */
    private String shareTitle;

    /**
     * 分享简介
     */
    private String shareDesc;

    /**
     * 推荐阅读封面ID列表
     */
    private String recommendIds;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }

    public List<String> getSignInWordList() {
        return signInWordList;
    }

    /**
     * The list is kept by reference, so changing it after this call also changes the request.
     */
    public void setSignInWordList(List<String> signInWordList) {
        this.signInWordList = signInWordList;
    }

    public List<String> getSignInDescList() {
        return signInDescList;
    }

    public void setSignInDescList(List<String> signInDescList) {
        this.signInDescList = signInDescList;
    }

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getRecommendIds() {
        return recommendIds;
    }

    public void setRecommendIds(String recommendIds) {
        this.recommendIds = recommendIds;
    }
}
