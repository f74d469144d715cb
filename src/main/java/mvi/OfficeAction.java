package mvi;

/**
 * What a person does on an office's details screen (OfficeDetailsContract$Action$...: the address, a contact,
 * a contact held, the error shown).
 */
public interface OfficeAction {
}
