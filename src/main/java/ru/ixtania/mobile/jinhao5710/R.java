package ru.ixtania.mobile.jinhao5710;

public final class R {
    private R() {}

    public static final class color {
        /**
         * Цвет заставки
         *
         * <p>Ресурс: <code>@color/cdv_splashscreen_background</code></p>
         */
        public static int cdv_splashscreen_background=0x7f050033;

        private color() {}
    }

    public static final class drawable {
        /**
         * Стрелочка вперед
         */
        public static int ic_action_next_item=0x7f07006e;
        /**
         * Стрелочка назад
         */
        public static int ic_action_previous_item=0x7f07006f;
        /**
         * Элемент удаления
         */
        public static int ic_action_remove=0x7f070070;
        public static int ic_cdv_splashscreen=0x7f070077;

        private drawable() {}
    }

    public static final class mipmap {
        /**
         * Иконка приложения
         */
        public static int ic_launcher=0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        /**
         * Название Activity
         *
         * <p>Ресурс: <code>@string/activity_name</code></p>
         */
        public static int activity_name = 0x7f0e001b;
        /**
         * Название приложения
         *
         * <p>Ресурс: <code>@string/app_name</code></p>
         */
        public static int app_name=0x7f0e001d;
        /**
         * Название приложения на главном экране
         *
         * <p>Ресурс: <code>@string/launcher_name</code></p>
         */
        public static int launcher_name=0x7f0e003c;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen=0x7f0f00ff;

        private style() {}
    }

    public static final class xml {
        /**
         * Пути для файлового загрузчика
         *
         * <p>Ресурс: <code>@xml/cdv_core_file_provider_paths</code></p>
         */
        public static int cdv_core_file_provider_paths=0x7f110000;
        /**
         * Основная конфигурация
         *
         * <p>Основные конфигурационные данные приложения.</p>
         *
         * <p>Ресурс: <code>@xml/config</code></p>
         */
        public static int config=0x7f110001;

        private xml() {}
    }
}
