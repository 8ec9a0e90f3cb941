/*
 * Lambda that turns the AI Retrofit, read through its Companion getter, into an AiTextAPI
 * implementation with Retrofit.create.
 */
package com.example.reader.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RetrofitInstanceForAiApiInitializer extends Lambda implements Function0 {
    public static final RetrofitInstanceForAiApiInitializer INSTANCE = new RetrofitInstanceForAiApiInitializer();

    public RetrofitInstanceForAiApiInitializer() {
        super(0);
    }

    @Override
    public final AiTextAPI invoke() {
        return RetrofitInstance.Companion.getRetrofitForAiApi().create(AiTextAPI.class);
    }
}
