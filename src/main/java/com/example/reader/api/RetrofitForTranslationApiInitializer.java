/*
 * Builds the Retrofit instance for translation calls the same way as the AI one, but with no pin
 * entry. The y_2 gets the same b_2.b(SECONDS) value in r, s and t plus the shared logging
 * interceptor, and the resulting z_2 serves as the call factory.
 */
package com.example.reader.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d9.y_2;
import d9.z_2;

import e9.b_2;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

final class RetrofitForTranslationApiInitializer extends Lambda implements Function0 {
    public static final RetrofitForTranslationApiInitializer INSTANCE = new RetrofitForTranslationApiInitializer();

    public RetrofitForTranslationApiInitializer() {
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        y_2 clientBuilder = new y_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.r = b_2.b(timeUnit);
        clientBuilder.s = b_2.b(timeUnit);
        clientBuilder.t = b_2.b(timeUnit);
        q9.b_2 loggingInterceptor = RetrofitInstance.logging;
        Intrinsics.checkNotNullParameter(loggingInterceptor, "interceptor");
        clientBuilder.c.add(loggingInterceptor);
        z_2 client = new z_2(clientBuilder);
        // Uses the same base URL and converter order as the AI client; only the client setup
        // differs.
        return new Retrofit.Builder().baseUrl("https://api.openai.com/v1/chat/completions/").addConverterFactory(RetrofitInstance.gsonConverterFactory).addConverterFactory(RetrofitInstance.scalarsConverterFactory).callFactory(client).build();
    }
}
