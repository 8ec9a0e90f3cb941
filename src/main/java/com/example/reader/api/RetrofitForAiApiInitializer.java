/*
 * Builds the Retrofit instance for the AI endpoint. A y_2 gets one pin entry made from
 * RetrofitInstance.openAiSSL, the same b_2.b(SECONDS) value in its fields r, s and t, and the
 * shared logging interceptor. It is then wrapped in a z_2, which becomes Retrofit's call factory.
 */
package com.example.reader.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d9.g_2;
import d9.h_2;
import d9.y_2;
import d9.z_2;

import e9.b_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import w8.l;

final class RetrofitForAiApiInitializer extends Lambda implements Function0 {
    public static final RetrofitForAiApiInitializer INSTANCE = new RetrofitForAiApiInitializer();

    public RetrofitForAiApiInitializer() {
        super(0);
    }

    @Override
    public final Retrofit invoke() {
        y_2 clientBuilder = new y_2();
        ArrayList arrayList = new ArrayList();
        // Read when invoke runs, not when the class loads, so the value present at that moment is
        // the one built into the client.
        String openAiSSL = RetrofitInstance.Companion.getOpenAiSSL();
        arrayList.add(new g_2(openAiSSL));
        h_2 certificatePinner = new h_2(l.N(arrayList), null);
        certificatePinner.equals(clientBuilder.q);
        clientBuilder.q = certificatePinner;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.r = b_2.b(timeUnit);
        clientBuilder.s = b_2.b(timeUnit);
        clientBuilder.t = b_2.b(timeUnit);
        q9.b_2 loggingInterceptor = RetrofitInstance.logging;
        Intrinsics.checkNotNullParameter(loggingInterceptor, "interceptor");
        clientBuilder.c.add(loggingInterceptor);
        z_2 client = new z_2(clientBuilder);
        // Retrofit requires the base URL to end in a slash. Converters are consulted in the order
        // they are added, Gson before scalars.
        return new Retrofit.Builder().baseUrl("https://api.openai.com/v1/chat/completions/").addConverterFactory(RetrofitInstance.gsonConverterFactory).addConverterFactory(RetrofitInstance.scalarsConverterFactory).callFactory(client).build();
    }
}
