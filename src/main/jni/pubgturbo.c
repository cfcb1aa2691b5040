/*
 * The app's native library: PubgTurboInit.classes4Init0(index) registers the native inflate and
 * bind factories of the binding class with that index, which work as generated view binding does.
 */
#include <jni.h>
#include <stdio.h>

#define ROOT "Landroidx/constraintlayout/widget/ConstraintLayout;"

typedef struct {
    jint index;
    const char *name, *layout, *table, *rootOf, *tableOf;
} Binding;

static const Binding BINDINGS[] = {
    {13, "ActivityFps10Binding", "activity_fps10", "SHORT_TABLE", "_\u06e4\u06e7\u06e1\u06e0", "_\u06e3\u06e4\u06e5\u06df"},
    {18, "ActivityFps7Binding", "activity_fps7", "SHORT_TABLE", "_\u06e2\u06e1\u06e6\u06e0", "_\u06e8\u06df\u06e0\u06e8"},
    {19, "ActivityFps8Binding", "activity_fps8", "shortValues", "_\u06e0\u06e5\u06e8\u06e5", "_\u06e4\u06e1\u06e1\u06e0"},
    {20, "ActivityFps9Binding", "activity_fps9", "shortValues", "_\u06e1\u06e7\u06e7\u06e1", "_\u06df\u06e5\u06e6\u06e7\u06e2"},
};
#define COUNT (sizeof BINDINGS / sizeof BINDINGS[0])

static jclass registered[COUNT];

static const Binding *find(JNIEnv *env, jclass cls) {
    for (size_t i = 0; i < COUNT; i++)
        if ((*env)->IsSameObject(env, registered[i], cls)) return &BINDINGS[i];
    return NULL;
}

static jint resourceId(JNIEnv *env, const char *type, const char *name) {
    jclass r = (*env)->FindClass(env, type);
    return (*env)->GetStaticIntField(env, r, (*env)->GetStaticFieldID(env, r, name, "I"));
}

static jmethodID methodOf(JNIEnv *env, jobject target, const char *name, const char *sig) {
    return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, target), name, sig);
}

static jobject rootOf(JNIEnv *env, jclass cls, jobject binding) {
    jclass c = (*env)->GetObjectClass(env, binding);
    return (*env)->GetObjectField(env, binding, (*env)->GetFieldID(env, c, "rootView", ROOT));
}

static jobject getRoot2(JNIEnv *env, jobject self) {
    return rootOf(env, NULL, self);
}

static jobject tableOf(JNIEnv *env, jclass cls) {
    return (*env)->GetStaticObjectField(env, cls, (*env)->GetStaticFieldID(env, cls, find(env, cls)->table, "[S"));
}

/* Throws bind's NullPointerException: the decoded short table followed by the missing id's name. */
static void throwMissing(JNIEnv *env, jclass cls, jobject view, jint id) {
    jclass decoder = (*env)->FindClass(env, "com/calvitec/pubgturbo/util/ShortStringDecoder");
    jshortArray table = tableOf(env, cls);
    jobject message = (*env)->CallStaticObjectMethod(env, decoder,
        (*env)->GetStaticMethodID(env, decoder, "decode", "([SIII)Ljava/lang/String;"),
        table, 0, (*env)->GetArrayLength(env, table), 0);
    jobject resources = (*env)->CallObjectMethod(env, view,
        methodOf(env, view, "getResources", "()Landroid/content/res/Resources;"));
    jobject name = (*env)->CallObjectMethod(env, resources,
        methodOf(env, resources, "getResourceName", "(I)Ljava/lang/String;"), id);
    if ((*env)->ExceptionCheck(env)) return;
    message = (*env)->CallObjectMethod(env, message,
        methodOf(env, message, "concat", "(Ljava/lang/String;)Ljava/lang/String;"), name);
    jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
    (*env)->Throw(env, (*env)->NewObject(env, npe, (*env)->GetMethodID(env, npe, "<init>", "(Ljava/lang/String;)V"), message));
}

static jobject bind(JNIEnv *env, jclass cls, jobject view) {
    const char *names[2] = {"imageView2", "textView"};
    jobject views[2];
    for (int i = 0; i < 2; i++) {
        jint id = resourceId(env, "com/calvitec/pubgturbo/R$id", names[i]);
        views[i] = (*env)->CallObjectMethod(env, view, methodOf(env, view, "findViewById", "(I)Landroid/view/View;"), id);
        if (views[i] == NULL) {
            throwMissing(env, cls, view, id);
            return NULL;
        }
    }
    if (!(*env)->IsInstanceOf(env, view, (*env)->FindClass(env, "androidx/constraintlayout/widget/ConstraintLayout"))) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/ClassCastException"), "root is not a ConstraintLayout");
        return NULL;
    }
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>",
        "(" ROOT "Landroid/widget/ImageView;Landroid/widget/TextView;)V"), view, views[0], views[1]);
}

static jobject inflate3(JNIEnv *env, jclass cls, jobject inflater, jobject parent, jboolean attach) {
    jint layout = resourceId(env, "com/calvitec/pubgturbo/R$layout", find(env, cls)->layout);
    jobject root = (*env)->CallObjectMethod(env, inflater,
        methodOf(env, inflater, "inflate", "(ILandroid/view/ViewGroup;Z)Landroid/view/View;"), layout, parent, JNI_FALSE);
    if ((*env)->ExceptionCheck(env)) return NULL;
    if (attach) {
        (*env)->CallVoidMethod(env, parent, methodOf(env, parent, "addView", "(Landroid/view/View;)V"), root);
        if ((*env)->ExceptionCheck(env)) return NULL;
    }
    return bind(env, cls, root);
}

static jobject inflate1(JNIEnv *env, jclass cls, jobject inflater) {
    return inflate3(env, cls, inflater, NULL, JNI_FALSE);
}

JNIEXPORT void JNICALL Java_com_calvitec_PubgTurboInit_classes4Init0(JNIEnv *env, jclass init, jint index) {
    for (size_t i = 0; i < COUNT; i++) {
        const Binding *b = &BINDINGS[i];
        if (b->index != index) continue;
        char cls[96], inflate1Sig[160], inflate3Sig[192], bindSig[160];
        snprintf(cls, sizeof cls, "com/calvitec/pubgturbo/databinding/%s", b->name);
        snprintf(inflate1Sig, sizeof inflate1Sig, "(Landroid/view/LayoutInflater;)L%s;", cls);
        snprintf(inflate3Sig, sizeof inflate3Sig, "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)L%s;", cls);
        snprintf(bindSig, sizeof bindSig, "(Landroid/view/View;)L%s;", cls);
        JNINativeMethod methods[] = {
            {"inflate", inflate1Sig, (void *) inflate1},
            {"inflate", inflate3Sig, (void *) inflate3},
            {"bind", bindSig, (void *) bind},
            {"getRoot_2", "()" ROOT, (void *) getRoot2},
            {(char *) b->rootOf, "(Ljava/lang/Object;)" ROOT, (void *) rootOf},
            {(char *) b->tableOf, "()[S", (void *) tableOf},
        };
        jclass c = (*env)->FindClass(env, cls);
        registered[i] = (*env)->NewGlobalRef(env, c);
        (*env)->RegisterNatives(env, c, methods, sizeof methods / sizeof methods[0]);
    }
}
