/*
 * Builds the polymorphic serializer for withdrawal details by registering
 * WithdrawalDetailsContract as the base class and Requisite and Sbp as its two concrete variants.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model;

import kotlin.collections.ArraysKt;

import functions.SealedClassSerializer;

import java.lang.annotation.Annotation;

import support.ClassRefs;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;

import withdrawal.WithdrawalDetailsContract;

public final class DetailsForWithdrawal$Companion {
    /**
     * Shared singleton; serializer() builds a fresh SealedClassSerializer on every call, so
     * callers that need one repeatedly should keep the result.
     */
    public static final DetailsForWithdrawal$Companion instance = new DetailsForWithdrawal$Companion();

    // Sealed serializer over the Requisite and Sbp variants
    public final KSerializer serializer() {
        KClass withdrawalClass = ClassRefs.kotlinClass(WithdrawalDetailsContract.class);
        KClass requisiteClass = ClassRefs.kotlinClass(Requisite.class);
        KClass sbpClass = ClassRefs.kotlinClass(Sbp.class);
        KSerializer requisiteSerializer = Requisite.$serializer.INSTANCE;
        KSerializer sbpSerializer = Sbp.$serializer.INSTANCE;
        Annotation[] emptyAnnotations = new Annotation[0];
        // The subclass array and the serializer array are matched by position, so Requisite pairs
        // with Requisite.$serializer and Sbp with Sbp.$serializer; a new variant must be added to
        // both arrays at the same index.
        SealedClassSerializer serializer = new SealedClassSerializer("ru.melrovio.team2.feature.balancemanagement.shared.domain.model.DetailsForWithdrawal", withdrawalClass, new KClass[]{requisiteClass, sbpClass}, new KSerializer[]{requisiteSerializer, sbpSerializer});
        serializer._annotations = ArraysKt.asList(emptyAnnotations);
        return serializer;
    }
}
