package app.di.factory;

import app.viewmodel.ViewModelFactory;

public final class SimpleFactory implements dagger.internal.c_2 {

    @Override
    public final Object get() {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        return viewModelFactory;
    }
}
