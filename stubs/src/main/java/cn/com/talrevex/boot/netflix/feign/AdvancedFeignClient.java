/*
 * Stand-in for the annotation of the maker's service framework, which no registry serves. It marks
 * an interface that AdvancedFeign turns into a client and serves.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdvancedFeignClient {
}
