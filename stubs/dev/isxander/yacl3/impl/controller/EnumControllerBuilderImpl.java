// Stand-in for YetAnotherConfigLib's enum controller: a click moves to the next constant.
package dev.isxander.yacl3.impl.controller;

import java.util.function.UnaryOperator;

import dev.isxander.yacl3.api.Option;

public class EnumControllerBuilderImpl<E extends Enum<E>> implements UnaryOperator<E> {
    private Class<E> enumClass;

    public EnumControllerBuilderImpl(Option<E> option) {
    }

    public EnumControllerBuilderImpl<E> enumClass(Class<E> enumClass) {
        this.enumClass = enumClass;
        return this;
    }

    @Override
    public E apply(E value) {
        E[] constants = this.enumClass.getEnumConstants();
        return constants[(value.ordinal() + 1) % constants.length];
    }
}
