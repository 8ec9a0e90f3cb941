/*
 * Lambda that creates the translation AiTextAPI with Retrofit.create from the translation
 * Retrofit, which it reads through the Companion getter backed by its own delegate.
 */
package com.example.reader.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RetrofitInstanceForTranslationApiInitializer extends Lambda implements Function0 {
    public static final RetrofitInstanceForTranslationApiInitializer INSTANCE = new RetrofitInstanceForTranslationApiInitializer();

    public RetrofitInstanceForTranslationApiInitializer() {
        super(0);
    }

    @Override
    public final AiTextAPI invoke() {
        return RetrofitInstance.Companion.getRetrofitForTranslationApi().create(AiTextAPI.class);
    }
}
