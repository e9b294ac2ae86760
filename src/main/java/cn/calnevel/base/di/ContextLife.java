package cn.calnevel.base.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * <pre>
 * 被 {@link ContextLife} 标注的 Application context ，使用 {@link ContextLife} 标注使用的 Application context 对象，防止与 Activity context 混淆
 * <p/>
 * {@code Qualifier}
 * </pre>
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface ContextLife {
    /**
     * Dagger matches qualifiers by value, so a different string here would create a separate,
     * unmatched binding.
     */
    String value() default "Application";
}
