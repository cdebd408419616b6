/*
 * Glide calls getEncodeStrategy, encode and transcode to persist a GifDrawable's raw buffer,
 * either to a cache file or as a byte array, without re-encoding any frames. The class also
 * carries unrelated static helpers. createCaller resolves a property accessor's signature, picks a
 * reflective caller by its kind and wraps it. jvmSignature formats a Method as its name,
 * parenthesised parameter descriptors and return descriptor. A group of function-type helpers
 * builds a function type from its parts and reads back its kind, receiver, value parameters and
 * parameter-name annotation. isFunctionType, receiverTypeOf and valueParameterTypes all rely on
 * functionKindOf and on the receiver annotation that createFunctionType puts on the type.
 */
package app.bridge;

import android.util.Log;

import com.asgarvpn.asgar2023.R;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import qj.v0_2;

import vh.i0_2;
import vh.w0_2;
import vh.x0_2;

public final class GifDrawableEncoder implements ResourceEncoder<GifDrawable>, ResourceTranscoder<GifDrawable, byte[]> {
    // Styleable attributes of the Lottie animation view
    public static final int[] lottieAttributes = {R.attr.lottie_asyncUpdates, R.attr.lottie_autoPlay, R.attr.lottie_cacheComposition, R.attr.lottie_clipToCompositionBounds, R.attr.lottie_colorFilter, R.attr.lottie_defaultFontFileExtension, R.attr.lottie_enableMergePathsForKitKatAndAbove, R.attr.lottie_fallbackRes, R.attr.lottie_fileName, R.attr.lottie_ignoreDisabledSystemAnimations, R.attr.lottie_imageAssetsFolder, R.attr.lottie_loop, R.attr.lottie_progress, R.attr.lottie_rawRes, R.attr.lottie_renderMode, R.attr.lottie_repeatCount, R.attr.lottie_repeatMode, R.attr.lottie_speed, R.attr.lottie_url, R.attr.lottie_useCompositionFrameRate};

    // Picks the caller that backs a property getter or setter.
    public static final wh.h_2 createCaller(vh.f0_2.a_2 accessor, boolean isGetter) {
        // When this check on accessor.l().g_3 passes, the fixed wh.l_2.a caller is returned at
        // once and no signature is resolved.
        if (vh.p_2.a.a(accessor.l().g_3)) {
            return wh.l_2.a;
        }
        vh.g0_2 staticCheck = new vh.g0_2(accessor);
        vh.h0_2 fieldCheck = new vh.h0_2(accessor);
        // Field-based callers come from this factory, which receives both checks. It is used by
        // the fallback below when no accessor method is found, and by the branch whose signature
        // already holds a field.
        i0_2 fieldCallerFactory = new i0_2(accessor, isGetter, fieldCheck, staticCheck);
        vh.d_2 signature = w0_2.b(accessor.l().f());
        wh.h_2 caller;
        if (signature instanceof vh.d_2.c_2) {
            vh.d_2.c_2 kotlinSignature = (vh.d_2.c_2) signature;
            xi.a_2.c_2 propertySignature = kotlinSignature.d;
            xi.a_2.b_2 accessorSignature;
            if (isGetter) {
                // Bit 4 of the flags gates field e for getters and bit 8 gates field f for
                // setters; flags of 12 allow both, flags of 4 only the getter. Without the bit,
                // the method lookup is skipped and the field fallback runs.
                accessorSignature = (propertySignature.b & 4) == 4 ? propertySignature.e : null;
            } else {
                accessorSignature = (propertySignature.b & 8) == 8 ? propertySignature.f : null;
            }
            Method method = null;
            if (accessorSignature != null) {
                // The name and descriptor are stored as indices, turned into strings through
                // kotlinSignature.e, then looked up on the container. A null result sends control
                // to the fallback below.
                method = accessor.l().e.e(kotlinSignature.e.getString(accessorSignature.c), kotlinSignature.e.getString(accessorSignature.d));
            }
            if (method == null) {
                // Without a method, a property passing cj.h_2.d whose f() equals bi.q_2.d is read
                // through an unbox method of its inline class. Any other property falls back to
                // its backing field, and a missing field throws.
                if (cj.h_2.d(accessor.l().f()) && Intrinsics.areEqual(accessor.l().f().f(), bi.q_2.d)) {
                    Class inlineClass = ki.b_2.r1(accessor.l().f().b_5());
                    if (inlineClass == null) {
                        throw new bh.g(new StringBuilder("Underlying property of inline class ").append(accessor.l()).append(" should have a field").toString(), 2);
                    }
                    Method unboxMethod = ki.b_2.y0(inlineClass, accessor.l().f());
                    // When accessor.j() is true, the object from getter(accessor) is passed to the
                    // caller as an extra argument; otherwise the single-argument variant is built.
                    // The same j() split repeats in the branches below.
                    caller = accessor.j() ? new wh.k_2.a_2(unboxMethod, getter(accessor)) : new wh.k_2.b_2(unboxMethod);
                } else {
                    Field field = (Field) accessor.l().c.invoke();
                    if (field == null) {
                        throw new bh.g(new StringBuilder("No accessors or field is found for property ").append(accessor.l()).toString(), 2);
                    }
                    caller = fieldCallerFactory.invoke(field);
                }
            } else if (!Modifier.isStatic(method.getModifiers())) {
                caller = accessor.j() ? new wh.i_2.g.a_2(method, getter(accessor)) : new wh.i_2.g.d_2(method);
            } else if (staticCheck.b()) {
                caller = accessor.j() ? new wh.i_2.g.b_2(method) : new wh.i_2.g.e_2(method);
            } else {
                caller = accessor.j() ? new wh.i_2.g.c_2(method, getter(accessor)) : new wh.i_2.g.f_2(method);
            }
        } else if (signature instanceof vh.d_2.a_2) {
            caller = fieldCallerFactory.invoke(((vh.d_2.a_2) signature).a);
        } else if (signature instanceof vh.d_2.b_2) {
            vh.d_2.b_2 javaSignature = (vh.d_2.b_2) signature;
            Method method;
            if (isGetter) {
                method = javaSignature.a;
            } else {
                method = javaSignature.b;
                // Setters on this branch need the second method; a null one throws instead of
                // falling back to a field.
                if (method == null) {
                    throw new bh.g(new StringBuilder("No source found for setter of Java method property: ").append(javaSignature.a).toString(), 2);
                }
            }
            caller = accessor.j() ? new wh.i_2.g.a_2(method, getter(accessor)) : new wh.i_2.g.d_2(method);
        } else if (signature instanceof vh.d_2.d_3) {
            vh.c_2.e_2 methodSignature;
            if (isGetter) {
                methodSignature = ((vh.d_2.d_3) signature).a;
            } else {
                methodSignature = ((vh.d_2.d_3) signature).b;
                if (methodSignature == null) {
                    throw new bh.g(new StringBuilder("No setter found for property ").append(accessor.l()).toString(), 2);
                }
            }
            vh.p_2 container = accessor.l().e;
            yi.d_2.b_2 memberSignature = methodSignature.b;
            Method method = container.e(memberSignature.a, memberSignature.b);
            if (method == null) {
                throw new bh.g(new StringBuilder("No accessor found for property ").append(accessor.l()).toString(), 2);
            }
            // This branch returns directly, so unlike the other branches its caller is not wrapped
            // by ki.b_2.d0.
            return accessor.j() ? new wh.i_2.g.a_2(method, getter(accessor)) : new wh.i_2.g.d_2(method);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Every other branch ends here, where the chosen caller is wrapped using accessor.k() with
        // the flag false.
        return ki.b_2.d0(caller, accessor.k(), false);
    }

    public static final String jvmSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        // Parameter types are mapped through x0_2.c and joined with no separator inside
        // parentheses. A limit of -1 turns off truncation, so "..." is never appended.
        String joinedParameters = ArraysKt.joinToString(parameterTypes, "", "(", ")", -1, "...", x0_2.c);
        Class<?> returnType = method.getReturnType();
        // The return type's descriptor follows the closing parenthesis, giving a string of the
        // form name(params)return.
        return name + joinedParameters + hi.b_2.b(returnType);
    }

    public static final qj.i0_2 createFunctionType(yh.j_2 builtIns, ci.h_2 annotations, qj.b0_2 receiverType, ArrayList parameterTypes, qj.b0_2 returnType, boolean isSuspendFunction) {
        // Capacity counts the parameters, one slot for a receiver when present and one for the
        // return type; 2 parameters and a receiver give 4.
        ArrayList parameterTypesList = new ArrayList(parameterTypes.size() + (receiverType != null ? 1 : 0) + 1);
        pe.e_2.m(parameterTypesList, receiverType == null ? null : pe.e_2.s(receiverType));
        Iterator iterator = parameterTypes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The counter goes negative only after int overflow, which is reported as an index
            // overflow before the element is added.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            parameterTypesList.add(pe.e_2.s((qj.b0_2) next));
            index = nextIndex;
        }
        parameterTypesList.add(pe.e_2.s(returnType));
        // Arity counts the receiver as a parameter but not the return type, so 2 parameters plus a
        // receiver select "Function3" when not suspending.
        int functionArity = parameterTypes.size() + (receiverType != null ? 1 : 0);
        bi.e_2 functionClass;
        if (isSuspendFunction) {
            functionClass = builtIns.w(functionArity);
        } else {
            functionClass = builtIns.k("Function" + functionArity);
        }
        if (receiverType != null) {
            zi.c_2 receiverAnnotation = yh.n_2.a_2.p;
            // The receiver annotation is added only when it is absent, so the returned type
            // carries it once.
            if (!annotations.b(receiverAnnotation)) {
                List plus = CollectionsKt.plus(annotations, new ci.j_2(builtIns, receiverAnnotation, MapsKt.emptyMap()));
                if (plus.isEmpty()) {
                    annotations = ci.h_2.a_2.a;
                } else {
                    annotations = new ci.i_2(plus);
                }
            }
        }
        return qj.c0.d(annotations, functionClass, parameterTypesList);
    }

    public static final zi.f_2 parameterName(qj.b0_2 type) {
        ci.c_2 annotation = type.getAnnotations().a(yh.n_2.a_2.q);
        if (annotation == null) {
            return null;
        }
        // Only the annotation's first argument value is read. Only an ej.w_2 holding a string that
        // passes zi.f_2.n becomes a name; every other case returns null.
        Object value = CollectionsKt.firstOrNull(annotation.a().values());
        ej.g stringValue = value instanceof ej.w_2 ? (ej.w_2) value : null;
        String str = stringValue == null ? null : (String) stringValue.a;
        if (str == null || !zi.f_2.n(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        return zi.f_2.m(str);
    }

    public static final Object getter(vh.f0_2.a_2 accessor) {
        vh.f0_2 property = accessor.l();
        // The result comes from the property's h together with its f() value; createCaller passes
        // it to the caller variants chosen when accessor.j() is true.
        return ki.b_2.S(property.h, property.f());
    }

    public static final zh.c_2 functionKindOf(bi.h_2 descriptor) {
        // Four checks must all pass: the descriptor is a bi.e_2, it passes yh.j_2.K, its fqName
        // has f() true and e() false, and its class name and package match a known kind. The first
        // failure returns null.
        if (!(descriptor instanceof bi.e_2)) {
            return null;
        }
        if (!yh.j_2.K(descriptor)) {
            return null;
        }
        zi.d_2 fqName = gj.a_2.h(descriptor);
        if (!fqName.f() || fqName.e()) {
            return null;
        }
        String className = fqName.h().e();
        zi.c_2 packageFqName = fqName.i().e();
        zh.c_2.a_2.a_3 kindWithArity = zh.c_2.a_2.a(className, packageFqName);
        if (kindWithArity == null) {
            return null;
        }
        return kindWithArity.a;
    }

    public static final qj.b0_2 receiverTypeOf(qj.b0_2 type) {
        isFunctionType(type);
        // The receiver is the first type argument, recognised only by the receiver annotation.
        if (type.getAnnotations().a(yh.n_2.a_2.p) != null) {
            return CollectionsKt.first(type.P0()).getType();
        }
        return null;
    }

    public static final List valueParameterTypes(qj.b0_2 type) {
        isFunctionType(type);
        List<v0_2> arguments = type.P0();
        // The last argument is the return type and is always excluded. The first argument is
        // skipped when the receiver annotation is present, so arguments (receiver, A, B, return)
        // give [A, B].
        return arguments.subList(isFunctionType(type) && type.getAnnotations().a(yh.n_2.a_2.p) != null ? 1 : 0, arguments.size() - 1);
    }

    public static final boolean isFunctionType(qj.b0_2 type) {
        bi.h_2 descriptor = type.Q0().d();
        if (descriptor == null) {
            return false;
        }
        zh.c_2 kind = functionKindOf(descriptor);
        // Both the plain and the suspend kind count, whereas isSuspendFunctionType below accepts
        // only the suspend kind. A type with no descriptor is neither.
        return kind == zh.c_2.Function || kind == zh.c_2.SuspendFunction;
    }

    public static final boolean isSuspendFunctionType(qj.b0_2 type) {
        bi.h_2 descriptor = type.Q0().d();
        zh.c_2 kind = descriptor == null ? null : functionKindOf(descriptor);
        return kind == zh.c_2.SuspendFunction;
    }

    public static void requireNonNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requirePositive(int value, String name) {
        if (value <= 0) {
            // Zero also fails, producing for example "count > 0 required but it was 0".
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // SOURCE tells Glide that the cached data is the source bytes, which matches encode
        // writing the drawable's buffer unchanged.
        return EncodeStrategy.SOURCE;
    }

    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
        ByteBuffer buffer = resource.get().getBuffer();
        // The GIF's buffer is turned into bytes without any decoding, so the transcoded result
        // holds the buffer's content.
        return new BytesResource(ByteBufferUtil.toBytes(buffer));
    }

    @Override
    public boolean encode(Resource<GifDrawable> resource, File file, Options options) {
        GifDrawable gifDrawable = resource.get();
        try {
            // True is returned once toFile finishes; an IOException leads to false below.
            ByteBufferUtil.toFile(gifDrawable.getBuffer(), file);
            return true;
        } catch (IOException e) {
            // The result is false either way, and logging happens only when the tag is enabled at
            // that level.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
                return false;
            }
            return false;
        }
    }
}
