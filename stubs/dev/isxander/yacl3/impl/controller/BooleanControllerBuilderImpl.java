// Stand-in for YetAnotherConfigLib's boolean controller: a click flips the value.
package dev.isxander.yacl3.impl.controller;

import java.util.function.UnaryOperator;

import dev.isxander.yacl3.api.Option;

public class BooleanControllerBuilderImpl implements UnaryOperator<Boolean> {

    public BooleanControllerBuilderImpl(Option<Boolean> option) {
    }

    @Override
    public Boolean apply(Boolean value) {
        return !value;
    }
}
