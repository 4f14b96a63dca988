/* Stand-in for the Mono for Android runtime's native side: calls reach Runtime.called. */
#include <jni.h>

static void call (JNIEnv *env, jobject instance, jobject argument)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID called = (*env)->GetStaticMethodID (env, runtime, "called", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, called, instance, argument);
}

static void call_without_argument (JNIEnv *env, jobject instance)
{
	call (env, instance, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == ')' ? (void *) call_without_argument : (void *) call };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
