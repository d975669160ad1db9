/*
 * Remote contract for the sign-in and share settings. Two operations read and replace the whole
 * base configuration bundle: popup, share reward, share-success text and landing page text. Four
 * operations list, read, edit and switch individual sign-in content entries. Request DTOs come
 * from req.signin and response DTOs from rsp.signin.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.signin.SignInBaseConfigEditReqDto;
import req.signin.SignInContentEditReqDto;
import req.signin.SignInContentQueryReqDto;
import req.signin.SignInContentStatusReqDto;

import rsp.signin.SignInBaseConfigRspDto;
import rsp.signin.SignInContentRspDto;

/**
 * Each update method returns a boxed Boolean, so a caller must handle null as well as false before
 * unboxing the result.
 */
@AdvancedFeignClient
public interface RemoteSignInService {
    /**
     * 查询签到/分享配置
     * @return
     */
    SignInBaseConfigRspDto getBaseConfig();

    /**
     * 配置签到/分享功能
     * @param req
     * @return
     */
    Boolean updateBaseConfig(SignInBaseConfigEditReqDto req);

    /**
     * 查询签到内容配置列表
     * @return
     */
    List<SignInContentRspDto> getSignInContentList();

    /**
     * 修改签到内容配置状态
     * @param req
     * @return
     */
    Boolean updateSignInContentStatus(SignInContentStatusReqDto req);

    /**
     * 查询签到内容配置详情
     * @param req
     * @return
     */
    SignInContentRspDto getSignInContent(SignInContentQueryReqDto req);

    /**
     * 修改签到内容配置
     * @param req
     * @return
     */
    Boolean editSignInContent(SignInContentEditReqDto req);
}
