/* Stand-in for the native side of the Mono for Android runtime: binds a peer class's natives, each
 * to a function that hands the Java object and its arguments to mono.android.Runtime.dispatch and
 * returns what that returns. Natives take up to three object arguments and return void or an object. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject forward (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void v0 (JNIEnv *env, jobject self) { forward (env, self, 0, NULL, NULL, NULL); }
static void v1 (JNIEnv *env, jobject self, jobject a) { forward (env, self, 1, a, NULL, NULL); }
static void v2 (JNIEnv *env, jobject self, jobject a, jobject b) { forward (env, self, 2, a, b, NULL); }
static void v3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { forward (env, self, 3, a, b, c); }
static jobject o0 (JNIEnv *env, jobject self) { return forward (env, self, 0, NULL, NULL, NULL); }
static jobject o1 (JNIEnv *env, jobject self, jobject a) { return forward (env, self, 1, a, NULL, NULL); }
static jobject o2 (JNIEnv *env, jobject self, jobject a, jobject b) { return forward (env, self, 2, a, b, NULL); }
static jobject o3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return forward (env, self, 3, a, b, c); }

static void *const functions[2][4] = { { v0, v1, v2, v3 }, { o0, o1, o2, o3 } };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass target, jstring name, jstring signature, jint count, jboolean returnsObject)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, type, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL), functions[returnsObject != 0][count] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
