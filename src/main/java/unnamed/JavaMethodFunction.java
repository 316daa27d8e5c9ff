/*
 * Exposes a reflected Method as a FunctionBase. Parameter types, generic parameter types, the
 * varargs flag and the name are read straight from the Method on each call. Type parameters,
 * return type and caller are computed on first use by LazyMethodInfo initializers, each bound to
 * this instance and created in PUBLICATION mode. bind builds a new instance over the same Method
 * with no receiver.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class JavaMethodFunction extends FunctionBase {
   public final LazyHolder typeParameters;
   public final LazyHolder returnType;
   public final LazyHolder caller;

   public JavaMethodFunction(Container container, Method javaMethod, Object receiver, Descriptor descriptor) {
      super(container, javaMethod, receiver, descriptor);
      // Index 0, 1 and 2 choose what each initializer computes. getTypeParameters, getReturnType
      // and getCaller read holders 0, 1 and 2 and cast whatever value they produce.
      LazyMethodInfo typeParametersInit = new LazyMethodInfo(this, 0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.typeParameters = Lazies.lazy(mode, typeParametersInit);
      this.returnType = Lazies.lazy(mode, new LazyMethodInfo(this, 1));
      this.caller = Lazies.lazy(mode, new LazyMethodInfo(this, 2));
   }

   @Override
   public final boolean isVarArgs3() {
      return this.getJavaMethod().isVarArgs();
   }

   @Override
   public final Type[] getGenericParameterTypes3() {
      Type[] genericParameterTypes = this.getJavaMethod().getGenericParameterTypes();
      return genericParameterTypes;
   }

   @Override
   public final TypeVariable[] getTypeParameters() {
      Object value = this.typeParameters.getValue();
      return (TypeVariable[])value;
   }

   @Override
   public final Class[] getParameterTypes2() {
      Class[] parameterTypes = this.getJavaMethod().getParameterTypes();
      return parameterTypes;
   }

   public final Method getJavaMethod() {
      // The cast relies on member holding the Method handed to the constructor, since no other
      // kind of member is passed to super here.
      return (Method)this.member;
   }

   @Override
   public final String getName() {
      String name = this.member.getName();
      return name;
   }

   @Override
   public final TypeRef getReturnType() {
      return (TypeRef)this.returnType.getValue();
   }

   @Override
   public final String getSignature() {
      return OpmlUtils.methodSignature(this.getJavaMethod());
   }

   @Override
   public final Invokable getCaller() {
      return (Invokable)this.caller.getValue();
   }

   /**
    * Always null, whatever receiver was given to the constructor.
    */
   @Override
   public final Invokable getBoundReceiver() {
      return null;
   }

   /**
    * The copy keeps the Method but takes NO_RECEIVER and gets its own fresh lazy holders, so no
    * computed values are shared.
    */
   @Override
   public final BoundFunction bind(Container container, Descriptor descriptor) {
      return new JavaMethodFunction(container, this.getJavaMethod(), Receivers.NO_RECEIVER, descriptor);
   }
}
