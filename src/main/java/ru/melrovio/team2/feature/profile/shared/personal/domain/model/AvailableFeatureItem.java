/*
 * Lists 27 feature entries, each carrying an id string that is a Russian label made of a section
 * prefix, a colon and an item name. By prefix, the constants form four groups: six quick actions,
 * ten services, five widgets and six TS entries. getEntries returns one list, built from values()
 * when the class loads, in declaration order.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import enumentries.EnumEntries;

import enumsupport.EnumEntriesHelper;

public enum AvailableFeatureItem {
    QUICK_ACTIONS_ORDER_PASS("Быстрые действия: Заказать пропуск"),
    QUICK_ACTIONS_CREATE_MEETING("Быстрые действия: Создать встречу"),
    QUICK_ACTIONS_SCAN_QR("Быстрые действия: Сканировать QR"),
    QUICK_ACTIONS_QR_CODE_CORP_TRANSPORT("Быстрые действия: QR код для корп.транспорта"),
    QUICK_ACTIONS_TEAM_SPACE_PROGRAMS("Быстрые действия: Программы Team Space"),
    QUICK_ACTIONS_TRAINING_CENTER("Быстрые действия: Учебный центр"),
    SERVICES_OFFICES("Сервисы: Офисы"),
    SERVICES_CERTIFICATES("Сервисы: Справки"),
    SERVICES_CALENDAR("Сервисы: Календарь"),
    SERVICES_QR_CODE_FOR_TRANSPORT("Сервисы: QR код для транспорта"),
    SERVICES_QR_SCANNER("Сервисы: QR-сканер"),
    /**
     * Item names such as Программы recur in more than one group; the section prefix is what keeps
     * each id distinct.
     */
    SERVICES_PROGRAMS("Сервисы: Программы"),
    SERVICES_BEST_BENEFITS("Сервисы: Best Benefits"),
    SERVICES_TRAINING("Сервисы: Обучение"),
    SERVICES_ADAPTATION("Сервисы: Адаптация"),
    SERVICES_FOR_MANAGERS("Сервисы: Руководителям"),
    WIDGET_VACATION("Виджет: Отпуск"),
    WIDGET_ACHIEVEMENTS("Виджет: Ачивки"),
    WIDGET_STRUCTURE("Виджет: Структура"),
    WIDGET_TEAM("Виджет: Команда"),
    WIDGET_REPUTATION("Виджет: Репутация"),
    TS_RANDOM_COFFEE("TS: RandomCoffee"),
    TS_PSYCHOLOGIST("TS: Психолог"),
    TS_COMMUNITIES("TS: Сообщества"),
    TS_CYBER_CLUB("TS: Киберклуб"),
    TS_PROGRAMS("TS: Программы"),
    TS_CONTESTS("TS: Конкурсы");

    private static final EnumEntries<AvailableFeatureItem> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    /**
     * Full label including the section prefix; all 27 values in this enum differ from each other.
     */
    private final String id;

    AvailableFeatureItem(String str) {
        this.id = str;
    }

    public static EnumEntries<AvailableFeatureItem> getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
