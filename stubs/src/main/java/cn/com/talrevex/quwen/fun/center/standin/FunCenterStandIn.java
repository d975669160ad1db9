/*
 * Stand-in for the fun-center server, which can't be had here: it keeps the sign-in/share config
 * in memory and serves RemoteSignInService over HTTP through AdvancedFeign.
 */
package cn.com.talrevex.quwen.fun.center.standin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeign;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteSignInService;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import req.signin.SignInBaseConfigEditReqDto;
import req.signin.SignInContentEditReqDto;
import req.signin.SignInContentQueryReqDto;
import req.signin.SignInContentStatusReqDto;

import rsp.signin.LandPageContentRspDto;
import rsp.signin.ShareSuccessContentRspDto;
import rsp.signin.SignInBaseConfigRspDto;
import rsp.signin.SignInContentRspDto;
import rsp.signin.SignInShareRewardRspDto;
import rsp.signin.SignInWindowRspDto;

/**
 * Keeps one base config and a map of sign-in contents keyed by id in memory, and main serves them
 * as RemoteSignInService over HTTP. Edits copy request DTOs into response DTOs by matching field
 * names. editSignInContent replaces the stored entry but keeps its status flag, which only
 * updateSignInContentStatus sets. Every method is synchronized on the instance.
 */
public class FunCenterStandIn implements RemoteSignInService {

    /**
     * Copies an edit DTO into its read-side twin field for field, by their shared names.
     */
    private static final ObjectMapper COPIER = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private final SignInBaseConfigRspDto baseConfig = new SignInBaseConfigRspDto();

    private final TreeMap<Long, SignInContentRspDto> contents = new TreeMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = AdvancedFeign.serve(RemoteSignInService.class, new FunCenterStandIn(), port);
        System.out.println("fun-center stand-in serving on http://localhost:" + server.getAddress().getPort());
    }

    @Override
    public synchronized SignInBaseConfigRspDto getBaseConfig() {
        return baseConfig;
    }

    @Override
    public synchronized Boolean updateBaseConfig(SignInBaseConfigEditReqDto req) {
        if (req.getSignInWindowEditReqDto() != null) {
            baseConfig.setSignInWindowRspDto(
                    COPIER.convertValue(req.getSignInWindowEditReqDto(), SignInWindowRspDto.class));
        }
        if (req.getSignInShareRewardEditReqDto() != null) {
            baseConfig.setSignInShareRewardRspDto(
                    COPIER.convertValue(req.getSignInShareRewardEditReqDto(), SignInShareRewardRspDto.class));
        }
        if (req.getShareSuccessContentEditReqDto() != null) {
            baseConfig.setShareSuccessContentRspDto(
                    COPIER.convertValue(req.getShareSuccessContentEditReqDto(), ShareSuccessContentRspDto.class));
        }
        if (req.getLandPageContentEditReqDto() != null) {
            baseConfig.setLandPageContentEditReqDto(
                    COPIER.convertValue(req.getLandPageContentEditReqDto(), LandPageContentRspDto.class));
        }
        return true;
    }

    @Override
    public synchronized List<SignInContentRspDto> getSignInContentList() {
        return new ArrayList<>(contents.values());
    }

    @Override
    public synchronized Boolean updateSignInContentStatus(SignInContentStatusReqDto req) {
        SignInContentRspDto content = contents.get(req.getSignInContentId());
        if (content == null) {
            return false;
        }
        content.setStatusFlag(req.getStatusFlag());
        return true;
    }

    @Override
    public synchronized SignInContentRspDto getSignInContent(SignInContentQueryReqDto req) {
        return contents.get(req.getSignInContentId());
    }

    @Override
    public synchronized Boolean editSignInContent(SignInContentEditReqDto req) {
        SignInContentRspDto content = COPIER.convertValue(req, SignInContentRspDto.class);
        SignInContentRspDto stored = contents.get(req.getSignInContentId());
        content.setStatusFlag(stored == null ? null : stored.getStatusFlag());
        contents.put(req.getSignInContentId(), content);
        return true;
    }
}
