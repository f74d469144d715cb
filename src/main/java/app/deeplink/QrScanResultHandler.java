package app.deeplink;

import android.content.Intent;

import ru.melrovio.team2.feature.barcodescanner.shared.InvalidQrCodeException;

import x7.a0_2;

/**
 * Интерфейс, у которого может появится какой-либо побочный эффект после обработки отсканированного QR-кода.
 */
public interface QrScanResultHandler {
    /**
     * Обработать результат сканирования QR-кода.
     *
     * @param navController Контроллер навигации для выполнения навигации на основном экране.
     * @param data Данные, полученные после сканирования QR-кода.
     * @param resultOk Успешно ли выполнено сканирование.
     *
     * @return [true], если необходимо открыть сканер для повторного сканирования.
     */
    boolean handleResult(
        a0_2 navController,
        Intent data,
        boolean resultOk
    ) throws InvalidQrCodeException;
}
