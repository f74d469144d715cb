/*
 * Holds the suspended state of a certificate download. On resume it stores the incoming result,
 * sets the sign bit of label, and calls downloadCertificate again with itself as the continuation.
 */
package certificate.payment;

import app.certificate3.CertificateRepository;

import app.holder.TypedHolder;

import tg.c_2;

public final class ResumableCall extends c_2 {

	public CertificateRepository session;
	public Object result;
	public String token;
	public String orderId;
	public int label;
	public final TypedHolder repository;

	public ResumableCall(TypedHolder repository, c_2 continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.downloadCertificate(null, null, this);
	}
}
