/*
 * Hands the bean container a fixed list of nine beans and the set of qualifier annotation names.
 * Five of those beans build their instance through create, which constructs an object by
 * reflection and fills each of its dependencies through resolve: with a bean the container
 * resolves, with one of a few special types, or with another object built by create in turn.
 * SimpleBean ties a scope, a class and a supplier together and leaves instance caching to the
 * context of that scope, while CurrentVertxRequestBean hands out one proxy that looks up the
 * request's instance on every call.
 */
package io.quarkus.arc.setup;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.micrometer.runtime.MeterFilterConstraint;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.runtime.IdentityProviderManagerCreator;
import io.quarkus.undertow.runtime.QuarkusIdentityManager;
import io.quarkus.undertow.runtime.ServletHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;
import io.undertow.security.idm.IdentityManager;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.jboss.logging.Logger;

/**
 * The bean container's components: the qualifiers and the beans that the application resolves. Each bean is built
 * from its constructor, its injected fields and its post-construct methods; a synthetic bean takes its instance from
 * the supplier that a startup step recorded.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** The identifier under which the supplier of the HttpBinderConfiguration bean is recorded. */
    public static final String HTTP_BINDER_CONFIGURATION = "HttpBinderConfiguration_synthetic";

    @Override
    public Components getComponents() {
        // A supplier runs only when the context of the bean's scope creates an instance, so create
        // and resolve run inside a live container. The classes after a supplier are further types
        // the bean answers to, such as MeterRegistry for the Prometheus registry. The
        // HttpBinderConfiguration supplier reads ArcRecorder.supplierMap only at that point, so
        // the entry ApplicationImpl records must already be there; a missing entry makes get()
        // throw NullPointerException.
        List<InjectableBean<?>> beans = List.of(
                new SimpleBean<>(Singleton.class, QuarkusIdentityManager.class,
                        () -> create(QuarkusIdentityManager.class), IdentityManager.class),
                new SimpleBean<>(Singleton.class, ServletHttpSecurityPolicy.class, ServletHttpSecurityPolicy::new,
                        HttpSecurityPolicy.class),
                new CurrentVertxRequestBean(),
                new SimpleBean<>(Singleton.class, HttpBinderConfiguration.class,
                        () -> (HttpBinderConfiguration) ArcRecorder.supplierMap.get(HTTP_BINDER_CONFIGURATION).get()),
                new SimpleBean<>(Singleton.class, IdentityProviderManager.class,
                        () -> create(IdentityProviderManagerCreator.class).ipm()),
                new SimpleBean<>(Singleton.class, HttpAuthenticator.class, () -> create(HttpAuthenticator.class)),
                new SimpleBean<>(Singleton.class, HttpAuthorizer.class, () -> create(HttpAuthorizer.class)),
                new SimpleBean<>(Singleton.class, PrometheusMeterRegistry.class,
                        () -> new PrometheusMeterRegistry(PrometheusConfig.DEFAULT), MeterRegistry.class),
                new SimpleBean<>(Singleton.class, SmallRyeHealthReporter.class, () -> create(SmallRyeHealthReporter.class)));
        Set<String> qualifiers = Set.of(Initialized.class.getName(), BeforeDestroyed.class.getName(),
                Destroyed.class.getName(), Default.class.getName(), Any.class.getName(), Named.class.getName(),
                MeterFilterConstraint.class.getName(), Liveness.class.getName(), Readiness.class.getName(),
                Startup.class.getName(), Wellness.class.getName(), HealthGroup.class.getName());
        // Apart from the beans and the qualifiers, each argument is an empty list, an empty map or
        // a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Map.of(), Collections::emptyList, Map.of(), qualifiers);
    }

    /**
     * Creates an instance of the class through its injection constructor (or its only one, or its no-argument one),
     * sets its injected fields and calls its post-construct methods. A dependency that no bean provides is created the same way.
     */
    static <T> T create(Class<T> type) {
        try {
            Constructor<?>[] constructors = type.getDeclaredConstructors();
            // Picks the first constructor marked @Inject, otherwise the only declared constructor,
            // otherwise the no-argument one. A class with two or more constructors, none of them
            // injectable and none without arguments, ends in NoSuchMethodException; so does an
            // interface, because it declares no constructors.
            Constructor<?> constructor = Arrays.stream(constructors)
                    .filter(c -> c.isAnnotationPresent(Inject.class)).findFirst()
                    .orElse(constructors.length == 1 ? constructors[0] : null);
            if (constructor == null) {
                constructor = type.getDeclaredConstructor();
            }
            constructor.setAccessible(true);
            Object[] arguments = new Object[constructor.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                // Each parameter is resolved with its generic type, so an Instance<Foo> parameter
                // keeps its Foo, and with its own annotations, which supply the qualifiers.
                arguments[i] = resolve(type, constructor.getGenericParameterTypes()[i],
                        constructor.getParameterAnnotations()[i]);
            }
            T instance = type.cast(constructor.newInstance(arguments));
            List<Method> postConstructs = new ArrayList<>();
            // Walks from the class itself up to, but not including, Object, so injected fields
            // declared in superclasses are set too, and every field is set before any
            // post-construct method runs.
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, resolve(type, field.getGenericType(), field.getAnnotations()));
                    }
                }
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        // Inserting at the front puts superclass methods before subclass methods.
                        // For B extending A, B's method is added first and A's is then put ahead
                        // of it, so A's method runs first.
                        postConstructs.add(0, method);
                    }
                }
            }
            for (Method method : postConstructs) {
                method.setAccessible(true);
                // A post-construct method that throws surfaces as InvocationTargetException and is
                // wrapped below like any other reflective failure.
                method.invoke(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // Runtime exceptions from resolve or rawType, such as a ClassCastException, pass
            // through unwrapped.
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    private static Object resolve(Class<?> owner, Type type, Annotation[] annotations) {
        // Keeps only the annotations that are themselves marked @Qualifier, so other annotations
        // on a field or parameter don't narrow the lookup.
        Annotation[] qualifiers = Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).toArray(Annotation[]::new);
        ArcContainer container = Arc.container();
        Class<?> raw = rawType(type);
        if (raw == Instance.class) {
            // For Instance<Foo> this returns a container lookup for Foo with the same qualifiers
            // rather than a single object, which leaves resolution to the code that uses it.
            return container.select(rawType(((ParameterizedType) type).getActualTypeArguments()[0]), qualifiers);
        } else if (raw == BeanManager.class) {
            return container.beanManager();
        } else if (raw == Logger.class) {
            // The logger is named after the class being created, even for a field declared in one
            // of its superclasses.
            return Logger.getLogger(owner);
        }
        Instance<?> beans = container.select(raw, qualifiers);
        // The container's bean is used only when the lookup resolves to exactly one bean; when
        // there is none, or more than one, create builds a fresh object and the qualifiers play no
        // part.
        return beans.isResolvable() ? beans.get() : create(raw);
    }

    private static Class<?> rawType(Type type) {
        // Any Type that is neither a Class nor a parameterized type, such as a type variable or a
        // wildcard, fails the cast with ClassCastException.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    /**
     * A bean of the given scope and types whose instances come from a supplier.
     */
    static class SimpleBean<T> implements InjectableBean<T> {

        private final Class<? extends Annotation> scope;
        private final Class<T> beanClass;
        private final Supplier<? extends T> supplier;
        private final Set<Type> types;

        SimpleBean(Class<? extends Annotation> scope, Class<T> beanClass, Supplier<? extends T> supplier,
                Class<?>... types) {
            this.scope = scope;
            this.beanClass = beanClass;
            this.supplier = supplier;
            List<Type> all = new ArrayList<>(List.of(types));
            all.add(beanClass);
            all.add(Object.class);
            // The bean answers to the given types, its own class and Object; Set.copyOf collapses
            // a type given twice, for example the bean class passed among the types.
            this.types = Set.copyOf(all);
        }

        @Override
        public String getIdentifier() {
            // The class name serves as the identifier, and each bean in the list above uses a
            // different class.
            return beanClass.getName();
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Calls the supplier again on every create; keeping one instance per scope is left to
            // the context that get asks.
            return supplier.get();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The active context of the scope returns its stored instance, or calls create for
            // this bean; for Singleton this means one instance for the life of the container.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }

    /**
     * The request scoped CurrentVertxRequest, handed out behind a client proxy that reaches the instance of the
     * request that is active when it is called.
     */
    static class CurrentVertxRequestBean extends SimpleBean<CurrentVertxRequest> {

        /**
         * A single proxy serves every injection point and every request, since it holds no state
         * of its own.
         */
        private final CurrentVertxRequest proxy = new CurrentVertxRequest() {

            private CurrentVertxRequest delegate() {
                // Goes to the request context directly rather than through get, which would hand
                // back this proxy and loop. Each call lands on the instance of whichever request
                // is active at that moment.
                return Arc.container().requestContext().get(CurrentVertxRequestBean.this,
                        new CreationalContextImpl<>(CurrentVertxRequestBean.this));
            }

            @Override
            public RoutingContext getCurrent() {
                return delegate().getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current) {
                return delegate().setCurrent(current);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
                return delegate().setCurrent(current, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return delegate().getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                delegate().setOtherHttpContextObject(otherHttpContextObject);
            }
        };

        CurrentVertxRequestBean() {
            // The inherited create makes a new, empty CurrentVertxRequest for each request
            // context.
            super(RequestScoped.class, CurrentVertxRequest.class, CurrentVertxRequest::new);
        }

        @Override
        public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
            // Injection points receive the proxy and never a request's own instance.
            return proxy;
        }
    }
}
