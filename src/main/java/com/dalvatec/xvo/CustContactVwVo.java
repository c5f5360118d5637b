/*
 * Maps one row of the cust_hier_child_org view onto the generic field store inherited from Xvo.
 * Three parallel static arrays pair each database column name with a field name and a type code,
 * all at the same index. They are filled once when the class loads, and the base class reads them
 * through the protected accessors at the bottom. The typed getters and setters pass the database
 * column name straight to the base value store. isEmpty and isFieldDirty accept either the field
 * name or the column name by mapping one to the other, and the String constructor fills the key
 * column that getKeyFieldName_ reports.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CustContactVwVo extends Xvo
{
  private static final long serialVersionUID = 117945782514161L;

  /**
   * getDBObjectTypeId returns this value unchanged, so it is the same for every instance.
   */
  private static final int m_nDbObjectType = 6531;

  /**
   * Database column names. Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one
   * column, so all three must keep the same order and length.
   */
  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;  // type code per field

  /**
   * Runs once at class load, before any instance exists, so every instance shares these tables.
   * The size 19 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so adding a
   * column means changing all of these places.
   */
  static
  {
    m_arrDbFldNames  = new String[19];
    m_arrXvoFldNames = new String[19];
    m_arrXvoFldTypes = new int[19];

    m_arrDbFldNames[0]  = "customer_objid";
    m_arrXvoFldNames[0] = "CustomerObjid";
    m_arrXvoFldTypes[0] = 0x00000000;

    m_arrDbFldNames[1]  = "account_objid";
    m_arrXvoFldNames[1] = "AccountObjid";
    m_arrXvoFldTypes[1] = 0xFFFF0000;

    m_arrDbFldNames[2]  = "contact_objid";
    m_arrXvoFldNames[2] = "ContactObjid";
    m_arrXvoFldTypes[2] = 0x00000100;

    m_arrDbFldNames[3]  = "customer_id";
    m_arrXvoFldNames[3] = "CustomerId";
    m_arrXvoFldTypes[3] = 0x00FF0007;

    m_arrDbFldNames[4]  = "customer_name";
    m_arrXvoFldNames[4] = "CustomerName";
    m_arrXvoFldTypes[4] = 0x00FF0007;

    m_arrDbFldNames[5]  = "customer_type";
    m_arrXvoFldNames[5] = "CustomerType";
    m_arrXvoFldTypes[5] = 0x00000600;

    m_arrDbFldNames[6]  = "customer_subtype";
    m_arrXvoFldNames[6] = "CustomerSubtype";
    m_arrXvoFldTypes[6] = 0x00000600;

    m_arrDbFldNames[7]  = "acquisition_date";
    m_arrXvoFldNames[7] = "AcquisitionDate";
    m_arrXvoFldTypes[7] = 0xFFFF0009;

    m_arrDbFldNames[8]  = "account_id";
    m_arrXvoFldNames[8] = "AccountId";
    m_arrXvoFldTypes[8] = 0x00280007;

    m_arrDbFldNames[9]  = "account_name";
    m_arrXvoFldNames[9] = "AccountName";
    m_arrXvoFldTypes[9] = 0x00500007;

    m_arrDbFldNames[10]  = "contact_id";
    m_arrXvoFldNames[10] = "ContactId";
    m_arrXvoFldTypes[10] = 0x001F0007;

    m_arrDbFldNames[11]  = "cntct_first_name";
    m_arrXvoFldNames[11] = "CntctFirstName";
    m_arrXvoFldTypes[11] = 0x001E0007;

    m_arrDbFldNames[12]  = "cntct_last_name";
    m_arrXvoFldNames[12] = "CntctLastName";
    m_arrXvoFldTypes[12] = 0x001E0007;

    m_arrDbFldNames[13]  = "cntct_phone";
    m_arrXvoFldNames[13] = "CntctPhone";
    m_arrXvoFldTypes[13] = 0x00140007;

    m_arrDbFldNames[14]  = "cntct_salutation";
    m_arrXvoFldNames[14] = "CntctSalutation";
    m_arrXvoFldTypes[14] = 0x00000600;

    m_arrDbFldNames[15]  = "ml_customer_type";
    m_arrXvoFldNames[15] = "MlCustomerType";
    m_arrXvoFldTypes[15] = 0x00000100;

    m_arrDbFldNames[16]  = "ml_cntct_salutation";
    m_arrXvoFldNames[16] = "MlCntctSalutation";
    m_arrXvoFldTypes[16] = 0x00000100;

    m_arrDbFldNames[17]  = "ml_customer_subtype";
    m_arrXvoFldNames[17] = "MlCustomerSubtype";
    m_arrXvoFldTypes[17] = 0x00000100;

    m_arrDbFldNames[18]  = "customer_x_segment";
    m_arrXvoFldNames[18] = "CustomerXSegment";
    m_arrXvoFldTypes[18] = 0x00280007;
  }

  /**
   * Leaves every field unset, including the key; cloneMe relies on this to get an empty instance.
   */
  public CustContactVwVo()
  {
    super ("cust_contact_vw", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon, lastIndexOf
   * gives -1 and substring(0) keeps the whole string. A null id skips the trim and is passed on as
   * null.
   */
  public CustContactVwVo(String sObjid)
  {
    super ("cust_contact_vw", false);

    if(sObjid != null) 
    {
      int idx = sObjid.lastIndexOf(":");
      sObjid = sObjid.substring(idx + 1);
    }

    setCustomerObjid (sObjid);    
  }

  /**
   * The same column the String constructor fills.
   */
  protected final String getKeyFieldName_()
  {
    return "customer_objid";
  }

  public int getDBObjectTypeId ()
        {return m_nDbObjectType;}

  /**
   * Always true for this class.
   */
  public boolean isView ()
  {
    return true;
  }

  //-- begin of xvo specific methods -----------------------------------------------------------------

  // empty only if empty under both the given name and its db field name
  public boolean isEmpty(String sFieldName)
  {
    // A value under the name as given answers at once. Only when that is empty is the name mapped,
    // so isEmpty("CustomerName") checks "CustomerName" first and then "customer_name". An unknown
    // name maps to null for the second check.
    if(super.isEmpty(sFieldName) == false)             
      return false;
    
      String sDbFldName = getDbFieldName(sFieldName);

      return super.isEmpty(sDbFldName);
    }  // isEmpty

  public boolean isFieldDirty(String sFieldName)
    {
      // Uses the same two-step lookup as isEmpty: a field that is dirty under either the given
      // name or its mapped column name counts as dirty.
      if(super.checkFieldDirty(sFieldName))
          return true;

      String sDbFldName = getDbFieldName(sFieldName);

      return super.checkFieldDirty(sDbFldName);
    } // isFieldDirty

  public void clearDirtyFlags()
    {
      // Hands all reset work to the base class; no dirty state is kept in this class.
      markAllFieldsClean();
    }

  public void checkData()
   {
        super.checkData_();
   }
    
   public CustContactVwVo cloneMe ()
    {
        // Built with the no-argument constructor, so it starts empty before being passed to the
        // base copy helper, the same helper copyMe calls.
        CustContactVwVo xvoNew = new CustContactVwVo ();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

   public void copyMe (Xvo srcBase)
    {
        super.copyMe_(srcBase);
    }
    
   public boolean equals (Xvo xvoOther)
    {
        return super.equals_(xvoOther);
    }

  public String toString()
   {
        return super.toString_();
   }

  //-- end of xvo specific methods -----------------------------------------------------------------------

  //-- begin of getter and setters for all columns at database --------------------------------------------

  public String getCustomerObjid()
  {
    return super.getStringValue("customer_objid");
  }

  public void setCustomerObjid(String sCustomerObjid)
  {
    super.setStringValue("customer_objid", sCustomerObjid);
  }

  /**
   * Unlike the other objid columns here, this one is read and written as an int.
   */
  public int getAccountObjid()
  {
    return super.getIntValue("account_objid");
  }

  public void setAccountObjid(int nAccountObjid)
  {
    super.setIntValue("account_objid", nAccountObjid);
  }

  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  public void setContactObjid(String sContactObjid)
  {
    super.setStringValue("contact_objid", sContactObjid);
  }

  public String getCustomerId()
  {
    return super.getStringValue("customer_id");
  }

  public void setCustomerId(String sCustomerId)
  {
    super.setStringValue("customer_id", sCustomerId);
  }

  public String getCustomerName()
  {
    return super.getStringValue("customer_name");
  }

  public void setCustomerName(String sCustomerName)
  {
    super.setStringValue("customer_name", sCustomerName);
  }

  /**
   * Returns only the title of the stored choice object; getCustomerTypeChoiceData gives the whole
   * object.
   */
  public String getCustomerType()
  {
    return (getChoiceDataValue("customer_type")).getTitle();
  }

  public ClfyChoiceData getCustomerTypeChoiceData()
  {
    return getChoiceDataValue("customer_type");
  }

  public void setCustomerType(String sTitle)
  {
    // Wraps the title in a fresh choice object with nothing else set and stores that under
    // customer_type.
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("customer_type", cd);
  }

  public void setCustomerTypeChoiceData(ClfyChoiceData choiceData)
  {
    // Passes the caller's own object to the base store instead of building one from a title.
    super.setChoiceDataValue("customer_type", choiceData);
  }

  public String getCustomerSubtype()
  {
    // Like getCustomerType, this yields only the title of the stored choice object.
    return (getChoiceDataValue("customer_subtype")).getTitle();
  }

  public ClfyChoiceData getCustomerSubtypeChoiceData()
  {
    return getChoiceDataValue("customer_subtype");
  }

  public void setCustomerSubtype(String sTitle)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("customer_subtype", cd);
  }

  public void setCustomerSubtypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("customer_subtype", choiceData);
  }

  public Date getAcquisitionDate()
  {
    // The column is typed as a Date, unlike the string and choice columns around it.
    return super.getDateValue("acquisition_date");
  }

  public void setAcquisitionDate(Date dtAcquisitionDate)
  {
    super.setDateValue("acquisition_date", dtAcquisitionDate);
  }

  public String getAccountId()
  {
    return super.getStringValue("account_id");
  }

  public void setAccountId(String sAccountId)
  {
    super.setStringValue("account_id", sAccountId);
  }

  public String getAccountName()
  {
    return super.getStringValue("account_name");
  }

  public void setAccountName(String sAccountName)
  {
    super.setStringValue("account_name", sAccountName);
  }

  public String getContactId()
  {
    return super.getStringValue("contact_id");
  }

  public void setContactId(String sContactId)
  {
    super.setStringValue("contact_id", sContactId);
  }

  public String getCntctFirstName()
  {
    return super.getStringValue("cntct_first_name");
  }

  public void setCntctFirstName(String sCntctFirstName)
  {
    super.setStringValue("cntct_first_name", sCntctFirstName);
  }

  public String getCntctLastName()
  {
    return super.getStringValue("cntct_last_name");
  }

  public void setCntctLastName(String sCntctLastName)
  {
    super.setStringValue("cntct_last_name", sCntctLastName);
  }

  public String getCntctPhone()
  {
    return super.getStringValue("cntct_phone");
  }

  public void setCntctPhone(String sCntctPhone)
  {
    super.setStringValue("cntct_phone", sCntctPhone);
  }

  public String getCntctSalutation()
  {
    return (getChoiceDataValue("cntct_salutation")).getTitle();
  }

  public ClfyChoiceData getCntctSalutationChoiceData()
  {
    return getChoiceDataValue("cntct_salutation");
  }

  public void setCntctSalutation(String sTitle)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("cntct_salutation", cd);
  }

  public void setCntctSalutationChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("cntct_salutation", choiceData);
  }

  public String getMlCustomerType()
  {
    // Held as a plain string, not a choice object, although it pairs by name with the
    // choice-valued customer_type.
    return super.getStringValue("ml_customer_type");
  }

  public void setMlCustomerType(String sMlCustomerType)
  {
    super.setStringValue("ml_customer_type", sMlCustomerType);
  }

  public String getMlCntctSalutation()
  {
    return super.getStringValue("ml_cntct_salutation");
  }

  public void setMlCntctSalutation(String sMlCntctSalutation)
  {
    super.setStringValue("ml_cntct_salutation", sMlCntctSalutation);
  }

  public String getMlCustomerSubtype()
  {
    return super.getStringValue("ml_customer_subtype");
  }

  public void setMlCustomerSubtype(String sMlCustomerSubtype)
  {
    super.setStringValue("ml_customer_subtype", sMlCustomerSubtype);
  }

  public String getCustomerXSegment()
  {
    return super.getStringValue("customer_x_segment");
  }

  public void setCustomerXSegment(String sCustomerXSegment)
  {
    super.setStringValue("customer_x_segment", sCustomerXSegment);
  }

  //-- end of getter and setters -----------------------------------------------------------------------

  protected String getXvoFieldName(String sDbFieldName)
  {
    String sXvoFieldName = null;

    if (sDbFieldName == null)
      return sXvoFieldName;

    // Case-insensitive linear scan where the first match wins, so "CUSTOMER_ID" maps to
    // "CustomerId". Null input or an unknown name returns null.
    for(int nI = 0; nI< 19; nI++)
    {
      if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[nI])== 0)
      {
        sXvoFieldName = m_arrXvoFldNames[nI];
        break;
      }
    }
    return sXvoFieldName;
  }

  protected String getDbFieldName (String sXvoFieldName)
  {
    String sDbFieldName = null;

    if (sXvoFieldName==null)
      return sDbFieldName;

    // The reverse of getXvoFieldName: "customerid" matches "CustomerId" and yields "customer_id".
    // Null input or no match returns null.
    for(int nI=0; nI<19; nI++)
    {
      if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nI])==0)
      {
        sDbFieldName = m_arrDbFldNames[nI];
        break;
      }
    }
    return sDbFieldName;
  }

  protected String[] getXvoFields ()
  {
        // Hands out the database-name array, the same static array that getXvoDbFields_ returns,
        // rather than a copy, so element changes made by a caller reach every instance.
        return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  protected final int[] getXvoDbFieldTypes_()
  {
    // The codes line up by index with the names from getXvoDbFields_, and the base class reads
    // them in that pairing.
    return m_arrXvoFldTypes;
  }
}
