/*
 * Holds the shared networking setup for the AI and translation clients as static state: one
 * logging interceptor, one Gson converter, one scalars converter and four delegates made with
 * LazyUtils.lazy. Each AiTextAPI delegate's initializer reads its matching Retrofit delegate, so
 * getRetrofitInstanceForAiApi leads through RetrofitInstanceForAiApiInitializer to
 * RetrofitForAiApiInitializer, and likewise for translation. openAiSSL is the only mutable value,
 * and only the AI Retrofit reads it, inside its initializer.
 */
package com.example.reader.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.LazyUtils;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import q9.b_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import v8.g_2;

public final class RetrofitInstance {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Read only inside RetrofitForAiApiInitializer.invoke, so it has to be set through
     * Companion.setOpenAiSSL before that runs.
     */
    private static String openAiSSL = "";
    static final b_2 logging;
    static final GsonConverterFactory gsonConverterFactory;
    static final ScalarsConverterFactory scalarsConverterFactory;
    private static final g_2 retrofitForAiApi$delegate;
    private static final g_2 retrofitInstanceForAiApi$delegate;
    private static final g_2 retrofitForTranslationApi$delegate;
    private static final g_2 retrofitInstanceForTranslationApi$delegate;

    static {
        // One interceptor instance, with field b set to 4, is shared by both clients.
        b_2 interceptor = new b_2();
        interceptor.b = 4;
        logging = interceptor;
        // Gson with default settings and no custom type adapter factories
        Excluder excluder = Excluder.DEFAULT;
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        int size = list.size();
        int i = list1.size() + size + 3;
        ArrayList list2 = new ArrayList<>(i);
        list2.addAll(list);
        Collections.reverse(list2);
        ArrayList list3 = new ArrayList<>(list1);
        Collections.reverse(list3);
        list2.addAll(list3);
        // Both converter factories are created once here and passed to both Retrofit builds.
        gsonConverterFactory = GsonConverterFactory.create(new Gson());
        scalarsConverterFactory = ScalarsConverterFactory.create();
        // The AI and translation chains each pair an AiTextAPI delegate with the Retrofit delegate
        // its initializer reads.
        retrofitForAiApi$delegate = LazyUtils.lazy(RetrofitForAiApiInitializer.INSTANCE);
        retrofitInstanceForAiApi$delegate = LazyUtils.lazy(RetrofitInstanceForAiApiInitializer.INSTANCE);
        retrofitForTranslationApi$delegate = LazyUtils.lazy(RetrofitForTranslationApiInitializer.INSTANCE);
        retrofitInstanceForTranslationApi$delegate = LazyUtils.lazy(RetrofitInstanceForTranslationApiInitializer.INSTANCE);
    }

    /** The public entry points as static members, for Kotlin callers. */
    public static AiTextAPI getRetrofitInstanceForAiApi() {
        return Companion.getRetrofitInstanceForAiApi();
    }

    public static AiTextAPI getRetrofitInstanceForTranslationApi() {
        return Companion.getRetrofitInstanceForTranslationApi();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Package-private, so the initializer classes in this package can reach the Retrofit
         * objects, while outside code sees only the AiTextAPI instances that Retrofit.create
         * returns.
         */
        final Retrofit getRetrofitForAiApi() {
            return (Retrofit) RetrofitInstance.retrofitForAiApi$delegate.getValue();
        }

        final Retrofit getRetrofitForTranslationApi() {
            return (Retrofit) RetrofitInstance.retrofitForTranslationApi$delegate.getValue();
        }

        public final String getOpenAiSSL() {
            return RetrofitInstance.openAiSSL;
        }

        /**
         * checkNotNullExpressionValue throws if the delegate yields null, so callers never receive
         * a null AiTextAPI.
         */
        public final AiTextAPI getRetrofitInstanceForAiApi() {
            Object value = RetrofitInstance.retrofitInstanceForAiApi$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return (AiTextAPI) value;
        }

        public final AiTextAPI getRetrofitInstanceForTranslationApi() {
            Object value = RetrofitInstance.retrofitInstanceForTranslationApi$delegate.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return (AiTextAPI) value;
        }

        /**
         * Rejects null through checkNotNullParameter.
         */
        public final void setOpenAiSSL(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            RetrofitInstance.openAiSSL = str;
        }

        /**
         * Matches Kotlin's synthetic constructor signature and only calls the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
