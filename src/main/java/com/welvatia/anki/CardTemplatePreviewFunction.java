/*
 * Wraps a Kotlin Function1 as a java.util.function.Function: apply hands the stored transform and
 * the input to CardTemplatePreviewer.invokeTransform and returns what that call returns. andThen
 * and compose delegate to Function$_CC, passing this.
 */
package com.welvatia.anki;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class CardTemplatePreviewFunction implements Function {
    public final Function1 transform;

    public CardTemplatePreviewFunction(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        return CardTemplatePreviewer.invokeTransform(transform, input);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
