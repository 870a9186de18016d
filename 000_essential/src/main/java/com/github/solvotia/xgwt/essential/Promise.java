/*
 * Exposes the browser's own Promise to Java through JsInterop, so Java code can register one
 * callback for the resolved value and one for the rejection reason.
 */
package com.github.solvotia.xgwt.essential;

import jsinterop.annotations.JsFunction;
import jsinterop.annotations.JsType;

/**
 * Bound to the global JS Promise; T is the value it resolves to, E the reason it rejects with.
 */
@JsType(isNative=true, name="Promise", namespace="<global>")
public class Promise<T, E>
{
   @JsFunction
   public interface Callback<A>
   {
      void call(A argument);
   }

   /**
    * The tests pass null for a callback they do not need.
    */
   public native Promise<Void, Object> then(Callback<T> onFulfilled, Callback<E> onRejected);
}
