/*
 * Holds the single key value, an account id, for a lookup on the index named by
 * internalGetLookupName. Field names and values sit in two arrays that the base class reads and
 * replaces through the internal accessors.
 */
package com.dalvatec.xvo;

public final class AccountLookupByAccountIndex extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {

    private static final long serialVersionUID =  117944938683347L;

    public AccountLookupByAccountIndex()
    {
    }

    public AccountLookupByAccountIndex(String accountId)
    {
       // Java runs the field initializers at the bottom of the class before this body, so the
       // one-slot value array already exists here.
       m_arrFldValues[0] = accountId;
    }

    public  String getAccountId()
    {
	return (String)m_arrFldValues[0];
    }

    public  void setAccountId(String accountId)
    {
	m_arrFldValues[0] = accountId;
    }

   protected String[] internalGetFields()
   {
      return m_arrFldNames;
   }

   protected void internalSetFields(String[] arrFields)
   {
      m_arrFldNames = arrFields;
   }

   protected Object[] internalGetValues()
   {
      return m_arrFldValues;
   }

   protected void internalSetValues(Object[] arrFldValues)
   {
     m_arrFldValues = arrFldValues;
   }

   protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
   {
      // Gives the base class an empty instance of this same lookup type.
      return new AccountLookupByAccountIndex();
   }

  protected String internalGetLookupName() { return "account_index"; }

  /**
   * Slot 0 of the name array pairs with slot 0 of the value array.
   */
  private String m_arrFldNames[]= { "account_id" };
  private Object m_arrFldValues[]= new Object[1];
}
