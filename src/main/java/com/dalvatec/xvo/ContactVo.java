package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO Class:ContactVo XVO Objecttype:contact
 */

public class ContactVo extends Xvo
{
  /**
   * Changing this value makes serialized instances written before the change unreadable.
   */
  private static final long serialVersionUID = 117945798191907L;
  private static final int dbObjectTypeID = 45;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
     // The three arrays are parallel: index i in each describes the same field, so an entry added
     // to one must be added at the same index in the other two.
     m_arrDbFldNames = new String[57];
     m_arrXvoFldNames = new String[57];
     m_arrXvoFldTypes = new int[57];

     // Index 0 holds the key field; its database name must match what getKeyFieldName_ returns.
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;

     m_arrDbFldNames[1] = "first_name";
     m_arrXvoFldNames[1] = "FirstName";
     m_arrXvoFldTypes[1] = 1966087;

     m_arrDbFldNames[2] = "last_name";
     m_arrXvoFldNames[2] = "LastName";
     m_arrXvoFldTypes[2] = 1966087;

     m_arrDbFldNames[3] = "phone";
     m_arrXvoFldNames[3] = "Phone";
     m_arrXvoFldTypes[3] = 1310727;

     m_arrDbFldNames[4] = "fax_number";
     m_arrXvoFldNames[4] = "FaxNumber";
     m_arrXvoFldTypes[4] = 1310727;

     m_arrDbFldNames[5] = "e_mail";
     m_arrXvoFldNames[5] = "EMail";
     m_arrXvoFldTypes[5] = 5242887;

     m_arrDbFldNames[6] = "mail_stop";
     m_arrXvoFldNames[6] = "MailStop";
     m_arrXvoFldTypes[6] = 1966087;

     m_arrDbFldNames[7] = "expertise_lev";
     m_arrXvoFldNames[7] = "ExpertiseLev";
     m_arrXvoFldTypes[7] = -65536;

     m_arrDbFldNames[8] = "title";
     m_arrXvoFldNames[8] = "Title";
     m_arrXvoFldTypes[8] = 1966087;

     m_arrDbFldNames[9] = "hours";
     m_arrXvoFldNames[9] = "Hours";
     m_arrXvoFldTypes[9] = 1966087;

     m_arrDbFldNames[10] = "salutation";
     m_arrXvoFldNames[10] = "Salutation";
     m_arrXvoFldTypes[10] = 1536;

     m_arrDbFldNames[11] = "mdbk";
     m_arrXvoFldNames[11] = "Mdbk";
     m_arrXvoFldTypes[11] = 5242887;

     m_arrDbFldNames[12] = "state_code";
     m_arrXvoFldNames[12] = "StateCode";
     m_arrXvoFldTypes[12] = -65536;

     m_arrDbFldNames[13] = "state_value";
     m_arrXvoFldNames[13] = "StateValue";
     m_arrXvoFldTypes[13] = 1310727;

     m_arrDbFldNames[14] = "address_1";
     m_arrXvoFldNames[14] = "Address1";
     m_arrXvoFldTypes[14] = 13107207;

     m_arrDbFldNames[15] = "address_2";
     m_arrXvoFldNames[15] = "Address2";
     m_arrXvoFldTypes[15] = 13107207;

     m_arrDbFldNames[16] = "city";
     m_arrXvoFldNames[16] = "City";
     m_arrXvoFldTypes[16] = 1966087;

     m_arrDbFldNames[17] = "state";
     m_arrXvoFldNames[17] = "State";
     m_arrXvoFldTypes[17] = 2621447;

     m_arrDbFldNames[18] = "zipcode";
     m_arrXvoFldNames[18] = "Zipcode";
     m_arrXvoFldTypes[18] = 1310727;

     m_arrDbFldNames[19] = "country";
     m_arrXvoFldNames[19] = "Country";
     m_arrXvoFldTypes[19] = 2621447;

     m_arrDbFldNames[20] = "status";
     m_arrXvoFldNames[20] = "Status";
     m_arrXvoFldTypes[20] = -65536;

     m_arrDbFldNames[21] = "arch_ind";
     m_arrXvoFldNames[21] = "ArchInd";
     m_arrXvoFldTypes[21] = -65536;

     m_arrDbFldNames[22] = "alert_ind";
     m_arrXvoFldNames[22] = "AlertInd";
     m_arrXvoFldTypes[22] = -65534;

     m_arrDbFldNames[23] = "update_stamp";
     m_arrXvoFldNames[23] = "UpdateStamp";
     m_arrXvoFldTypes[23] = -65527;

     m_arrDbFldNames[24] = "mobile_phone";
     m_arrXvoFldNames[24] = "MobilePhone";
     m_arrXvoFldTypes[24] = 1310727;

     m_arrDbFldNames[25] = "main_rsrc";
     m_arrXvoFldNames[25] = "MainRsrc";
     m_arrXvoFldTypes[25] = 2621447;

     m_arrDbFldNames[26] = "blg_evt_gen_sts";
     m_arrXvoFldNames[26] = "BlgEvtGenSts";
     m_arrXvoFldTypes[26] = -65536;

     m_arrDbFldNames[27] = "id_value";
     m_arrXvoFldNames[27] = "IdValue";
     m_arrXvoFldTypes[27] = 3276807;

     m_arrDbFldNames[28] = "contact_id";
     m_arrXvoFldNames[28] = "ContactId";
     m_arrXvoFldTypes[28] = 2031623;

     m_arrDbFldNames[29] = "formatted_name";
     m_arrXvoFldNames[29] = "FormattedName";
     m_arrXvoFldTypes[29] = 7864327;

     m_arrDbFldNames[30] = "legal_name";
     m_arrXvoFldNames[30] = "LegalName";
     m_arrXvoFldTypes[30] = 7864327;

     m_arrDbFldNames[31] = "previous_name";
     m_arrXvoFldNames[31] = "PreviousName";
     m_arrXvoFldTypes[31] = 7864327;

     m_arrDbFldNames[32] = "preferred_name";
     m_arrXvoFldNames[32] = "PreferredName";
     m_arrXvoFldTypes[32] = 1966087;

     m_arrDbFldNames[33] = "middle_name";
     m_arrXvoFldNames[33] = "MiddleName";
     m_arrXvoFldTypes[33] = 1966087;

     m_arrDbFldNames[34] = "name_change_date";
     m_arrXvoFldNames[34] = "NameChangeDate";
     m_arrXvoFldTypes[34] = -65527;

     m_arrDbFldNames[35] = "birth_date";
     m_arrXvoFldNames[35] = "BirthDate";
     m_arrXvoFldTypes[35] = -65527;

     m_arrDbFldNames[36] = "death_date";
     m_arrXvoFldNames[36] = "DeathDate";
     m_arrXvoFldTypes[36] = -65527;

     m_arrDbFldNames[37] = "is_anonymous";
     m_arrXvoFldNames[37] = "IsAnonymous";
     m_arrXvoFldTypes[37] = -65534;

     m_arrDbFldNames[38] = "rank";
     m_arrXvoFldNames[38] = "Rank";
     m_arrXvoFldTypes[38] = -65536;

     m_arrDbFldNames[39] = "x_3_password";
     m_arrXvoFldNames[39] = "X3Password";
     m_arrXvoFldTypes[39] = 3276807;

     m_arrDbFldNames[40] = "x_mothers_maiden_name";
     m_arrXvoFldNames[40] = "XMothersMaidenName";
     m_arrXvoFldTypes[40] = 3276807;

     m_arrDbFldNames[41] = "x_hobby";
     m_arrXvoFldNames[41] = "XHobby";
     m_arrXvoFldTypes[41] = 13107207;

     m_arrDbFldNames[42] = "x_place_of_birth";
     m_arrXvoFldNames[42] = "XPlaceOfBirth";
     m_arrXvoFldTypes[42] = 2621447;

     m_arrDbFldNames[43] = "x_job_title";
     m_arrXvoFldNames[43] = "XJobTitle";
     m_arrXvoFldTypes[43] = 1966087;

     m_arrDbFldNames[44] = "caller2user";
     m_arrXvoFldNames[44] = "Caller2user";
     m_arrXvoFldTypes[44] = 256;

     m_arrDbFldNames[45] = "person_id_type2hgbst_elm";
     m_arrXvoFldNames[45] = "PersonIdType2hgbstElm";
     m_arrXvoFldTypes[45] = 256;

     m_arrDbFldNames[46] = "gender";
     m_arrXvoFldNames[46] = "Gender";
     m_arrXvoFldTypes[46] = 1280;

     m_arrDbFldNames[47] = "marital_status";
     m_arrXvoFldNames[47] = "MaritalStatus";
     m_arrXvoFldTypes[47] = 1280;

     m_arrDbFldNames[48] = "cont_sal2hgbst_elm";
     m_arrXvoFldNames[48] = "ContSal2hgbstElm";
     m_arrXvoFldTypes[48] = 256;

     m_arrDbFldNames[49] = "preferred_language";
     m_arrXvoFldNames[49] = "PreferredLanguage";
     m_arrXvoFldTypes[49] = 1280;

     m_arrDbFldNames[50] = "x_profession2hgbst_elm";
     m_arrXvoFldNames[50] = "XProfession2hgbstElm";
     m_arrXvoFldTypes[50] = 256;

     m_arrDbFldNames[51] = "x_citizenship";
     m_arrXvoFldNames[51] = "XCitizenship";
     m_arrXvoFldTypes[51] = 1280;

     m_arrDbFldNames[52] = "x_religion";
     m_arrXvoFldNames[52] = "XReligion";
     m_arrXvoFldTypes[52] = 1280;

     m_arrDbFldNames[53] = "x_education";
     m_arrXvoFldNames[53] = "XEducation";
     m_arrXvoFldTypes[53] = 1280;

     m_arrDbFldNames[54] = "x_monthly_income";
     m_arrXvoFldNames[54] = "XMonthlyIncome";
     m_arrXvoFldTypes[54] = 1280;

     m_arrDbFldNames[55] = "x_guardian_relation2hgbst_elm";
     m_arrXvoFldNames[55] = "XGuardianRelation2hgbstElm";
     m_arrXvoFldTypes[55] = 256;

     m_arrDbFldNames[56] = "x_guardian2contact";
     m_arrXvoFldNames[56] = "XGuardian2contact";
     m_arrXvoFldTypes[56] = 256;

  } //end static initializations

  /**
   * Empty Constructor does not do anything
   *
   */
  public ContactVo()
  {
    super("contact",false);
  }

  /**
   * Constructor that takes a String argument for the object ID. Anything up to and
   * including the last ':' in 'objid' is stripped before the value is assigned to this Vo.
   * @param objid
   */
  public ContactVo(String objid)
  {
    super("contact",false);
    // With a prefixed id such as "contact:268435457" only "268435457" is kept. Without a ':'
    // lastIndexOf gives -1, so substring(0) keeps the whole string. A null id is passed to
    // setObjid unchanged.
    if(objid != null)
    	objid =  objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * Constructor that indicates whether the vo is a new row or not.
   * @param newRow
   */
  public ContactVo(boolean newRow)
  {
    super("contact",newRow);
  }


  /**
    * Gets the ObjID for this Row. <br>
    *
    * @return Returns the ClfyObjid object that contains the details of ObjID for this Row.
  */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid) {
           super.setClfyObjid(objid);
      }


  /**
    * Gets the state of being a new row.
    *
    * @return true if this row is a new row.
  */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }


  /**
   * Sets whether the object is new or not.
   * @param newRow
   */
  public void setNewRow(boolean newRow) {
           super.setNewRow(newRow);
      }


  /**
    * Gets the keyfield of the Xvo for comparison.
    *
    * @return this method returns <B><I>objid</I></B> field name for the table being worked upon.
  */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  /**
   * Get the Db Object Type ID of this instance
   * @return int
   */
  public int getDBObjectTypeId()
  {
    // The same value for every contact instance, taken from the static constant.
    return dbObjectTypeID;
  }

  /**
   * Sets the lookup class with the given ClfyObjid class
   * @param objid of data type <B><I>ClfyObjid</I></B>
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null lookup is ignored, so the current objid stays as it was rather than being cleared.
    if (objid == null){
      return;
    }else{
      setObjid(objid.getObjid());
    }
  }

  /**
   * Gets the instance of ClfyObjid class for the given parameters.
   * @return ClfyObjid object
   */
  public ClfyObjid getLookupByObjid()
  {
    // Returns null when no objid is set, so callers must check before using the lookup.
    if(getObjid() != null)
      return new ClfyObjid("contact",getObjid());
    else
      return null;
  }

  /**
   * Sets the lookup class used to look up this contact by the contact id index.
   * A null argument is ignored.
   * @param lookupClass the lookup class of type {@link ContactLookupByIdxContactId}
   */
  public void setLookupByIdxContactId(ContactLookupByIdxContactId lookupClass) {
    // A null argument leaves any lookup class already set in place; this setter cannot clear it.
    if(lookupClass == null)
    {
      return;
    }
    else{
        m_LookupClass = lookupClass;
    }
  }


  /**
   * Returns the lookup class used to look up this contact by the contact id index.
   * @return the {@link ContactLookupByIdxContactId} lookup class, or null if none is set.
   */
  public ContactLookupByIdxContactId getLookupByIdxContactId()
  {

    if(m_LookupClass == null)
      return null;
    else{
      // The lookup slot is shared; if it holds a lookup of another kind this getter returns null
      // instead of throwing a ClassCastException.
      if(m_LookupClass instanceof ContactLookupByIdxContactId)
        return (ContactLookupByIdxContactId)m_LookupClass;
    }
    return null;
  }

  /**
   * Checks if this XVO is a view or not.
   * @return false by default.
   */
  public boolean isView()
  {
    return false;
  }



  /**
    * Checks whether a value of this <I>fieldName</I> is empty or not.<br>
    * Note: SQL null values are treated and are empty for Xvo purposes
    *
    * @param fieldName field name of interest
    *
    *
    * @return true if NULL <br>
    *         false otherwise
  */
  public boolean isEmpty(String fieldName)
  {
    // A field counts as empty only if it is empty under the name given and also under its mapped
    // database name, so callers may pass either the XVO name ("FirstName") or the database name
    // ("first_name"). An unknown name maps to null, and the second check is then made with null.
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
    * Validates if the <B><I>fieldName</I></B> as read from database query
    * is <I>dirty</I> or not. <br>
    *
    * @param fieldName This string is the name of the field to be tested.
    *
    * @return <B><I>true</I></B> value represents new value of the
    *         attribute, word 'new' meaning different from the current value
    *         (although type is not changed).
  */
  public boolean isFieldDirty(String fieldName)
  {
    // Dirty under either the given name or its database-name mapping counts as dirty, so
    // "LastName" and "last_name" give the same answer.
    if(super.checkFieldDirty(fieldName)==true)
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }


  /**
   * Clears the dirty flag of fields
   *
   *
   */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  /**
    * Checks the field data of this Xvo.
  */
  public void checkData()
  {
    super.checkData_();
  }


  /**
    * Creates a new object holding the same values as this one.
    *
    * @return a new <code>copy</code> of this object containing the same values.
  */
  public ContactVo cloneMe()
  {
    // The copy starts from the empty constructor, so it is not marked as a new row until copyMe_
    // sets that state.
    ContactVo obj = new ContactVo();
    super.copyMe_(obj);
    return obj;
  }


  /**
    * Copies the values of this Xvo into the given Xvo.
    *
    * @param xvo
    *
  */
  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }


  /**
    * A method for determining if this is logically the same object as the one
    * being passed.
    *
    * @param xvo : This object is the <I>xvo</I> to compare.
    *
    * @return boolean: true, if the two objects are identical.
  */
  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }


  /**
    * A method for getting the vo as a string.
    *
    * @return a string of this vo.
  */
  public String toString()
  {
    return super.toString_();
  }



  /**
   * Gets this <I>objid</I>'s value
   *
   *@return
   * Value of this field= objid.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }


  /**
   * Sets this <I>objid</I>'s value
   *
   *@param value : Value of this field= objid
   */
  public void setObjid(String value)
  {
    super.setStringValue("objid",value);
  }
  /**
   * Gets this <I>first_name</I>'s value
   *
   *@return
   * Value of this field= first_name.
   */
  public String getFirstName()
  {
    return super.getStringValue("first_name");
  }


  /**
   * Sets this <I>first_name</I>'s value
   *
   *@param value : Value of this field= first_name
   */
  public void setFirstName(String value)
  {
    super.setStringValue("first_name",value);
  }
  /**
   * Gets this <I>last_name</I>'s value
   *
   *@return
   * Value of this field= last_name.
   */
  public String getLastName()
  {
    return super.getStringValue("last_name");
  }


  /**
   * Sets this <I>last_name</I>'s value
   *
   *@param value : Value of this field= last_name
   */
  public void setLastName(String value)
  {
    super.setStringValue("last_name",value);
  }
  /**
   * Gets this <I>phone</I>'s value
   *
   *@return
   * Value of this field= phone.
   */
  public String getPhone()
  {
    return super.getStringValue("phone");
  }


  /**
   * Sets this <I>phone</I>'s value
   *
   *@param value : Value of this field= phone
   */
  public void setPhone(String value)
  {
    super.setStringValue("phone",value);
  }
  /**
   * Gets this <I>fax_number</I>'s value
   *
   *@return
   * Value of this field= fax_number.
   */
  public String getFaxNumber()
  {
    return super.getStringValue("fax_number");
  }


  /**
   * Sets this <I>fax_number</I>'s value
   *
   *@param value : Value of this field= fax_number
   */
  public void setFaxNumber(String value)
  {
    super.setStringValue("fax_number",value);
  }
  /**
   * Gets this <I>e_mail</I>'s value
   *
   *@return
   * Value of this field= e_mail.
   */
  public String getEMail()
  {
    return super.getStringValue("e_mail");
  }


  /**
   * Sets this <I>e_mail</I>'s value
   *
   *@param value : Value of this field= e_mail
   */
  public void setEMail(String value)
  {
    super.setStringValue("e_mail",value);
  }
  /**
   * Gets this <I>mail_stop</I>'s value
   *
   *@return
   * Value of this field= mail_stop.
   */
  public String getMailStop()
  {
    return super.getStringValue("mail_stop");
  }


  /**
   * Sets this <I>mail_stop</I>'s value
   *
   *@param value : Value of this field= mail_stop
   */
  public void setMailStop(String value)
  {
    super.setStringValue("mail_stop",value);
  }
  /**
   * Gets this <I>expertise_lev</I>'s value
   *
   *@return
   * Value of this field= expertise_lev.
   */
  public int getExpertiseLev()
  {
    return super.getIntValue("expertise_lev");
  }


  /**
   * Sets this <I>expertise_lev</I>'s value
   *
   *@param value : Value of this field= expertise_lev
   */
  public void setExpertiseLev(int value)
  {
    super.setIntValue("expertise_lev",value);
  }
  /**
   * Gets this <I>title</I>'s value
   *
   *@return
   * Value of this field= title.
   */
  public String getTitle()
  {
    return super.getStringValue("title");
  }


  /**
   * Sets this <I>title</I>'s value
   *
   *@param value : Value of this field= title
   */
  public void setTitle(String value)
  {
    super.setStringValue("title",value);
  }
  /**
   * Gets this <I>hours</I>'s value
   *
   *@return
   * Value of this field= hours.
   */
  public String getHours()
  {
    return super.getStringValue("hours");
  }


  /**
   * Sets this <I>hours</I>'s value
   *
   *@param value : Value of this field= hours
   */
  public void setHours(String value)
  {
    super.setStringValue("hours",value);
  }
  /**
   * Gets this <I>salutation</I>'s value
   *
   *@return
   * Value of this field= salutation.
   */
  public String getSalutation()
  {
    // Throws NullPointerException if the base class has no choice data for this field; use
    // getSalutationChoiceData when the value may be missing.
    return (super.getChoiceDataValue("salutation")).getTitle();
  }


  public ClfyChoiceData getSalutationChoiceData()
  {
   return super.getChoiceDataValue("salutation");
  }

  /**
   * Sets this <I>salutation</I>'s value
   *
   *@param value : Value of this field= salutation
   */
  public void setSalutation(String value)
  {
    // Only the title is set on the new choice data, and it replaces any choice data held before,
    // so other details of the earlier choice are lost.
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("salutation",temp);
  }

  public void setSalutationChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("salutation",value);
  }

  /**
   * Gets this <I>mdbk</I>'s value
   *
   *@return
   * Value of this field= mdbk.
   */
  public String getMdbk()
  {
    return super.getStringValue("mdbk");
  }


  /**
   * Sets this <I>mdbk</I>'s value
   *
   *@param value : Value of this field= mdbk
   */
  public void setMdbk(String value)
  {
    super.setStringValue("mdbk",value);
  }
  /**
   * Gets this <I>state_code</I>'s value
   *
   *@return
   * Value of this field= state_code.
   */
  public int getStateCode()
  {
    return super.getIntValue("state_code");
  }


  /**
   * Sets this <I>state_code</I>'s value
   *
   *@param value : Value of this field= state_code
   */
  public void setStateCode(int value)
  {
    super.setIntValue("state_code",value);
  }
  /**
   * Gets this <I>state_value</I>'s value
   *
   *@return
   * Value of this field= state_value.
   */
  public String getStateValue()
  {
    return super.getStringValue("state_value");
  }


  /**
   * Sets this <I>state_value</I>'s value
   *
   *@param value : Value of this field= state_value
   */
  public void setStateValue(String value)
  {
    super.setStringValue("state_value",value);
  }
  /**
   * Gets this <I>address_1</I>'s value
   *
   *@return
   * Value of this field= address_1.
   */
  public String getAddress1()
  {
    return super.getStringValue("address_1");
  }


  /**
   * Sets this <I>address_1</I>'s value
   *
   *@param value : Value of this field= address_1
   */
  public void setAddress1(String value)
  {
    super.setStringValue("address_1",value);
  }
  /**
   * Gets this <I>address_2</I>'s value
   *
   *@return
   * Value of this field= address_2.
   */
  public String getAddress2()
  {
    return super.getStringValue("address_2");
  }


  /**
   * Sets this <I>address_2</I>'s value
   *
   *@param value : Value of this field= address_2
   */
  public void setAddress2(String value)
  {
    super.setStringValue("address_2",value);
  }
  /**
   * Gets this <I>city</I>'s value
   *
   *@return
   * Value of this field= city.
   */
  public String getCity()
  {
    return super.getStringValue("city");
  }


  /**
   * Sets this <I>city</I>'s value
   *
   *@param value : Value of this field= city
   */
  public void setCity(String value)
  {
    super.setStringValue("city",value);
  }
  /**
   * Gets this <I>state</I>'s value
   *
   *@return
   * Value of this field= state.
   */
  public String getState()
  {
    return super.getStringValue("state");
  }


  /**
   * Sets this <I>state</I>'s value
   *
   *@param value : Value of this field= state
   */
  public void setState(String value)
  {
    super.setStringValue("state",value);
  }
  /**
   * Gets this <I>zipcode</I>'s value
   *
   *@return
   * Value of this field= zipcode.
   */
  public String getZipcode()
  {
    return super.getStringValue("zipcode");
  }


  /**
   * Sets this <I>zipcode</I>'s value
   *
   *@param value : Value of this field= zipcode
   */
  public void setZipcode(String value)
  {
    super.setStringValue("zipcode",value);
  }
  /**
   * Gets this <I>country</I>'s value
   *
   *@return
   * Value of this field= country.
   */
  public String getCountry()
  {
    return super.getStringValue("country");
  }


  /**
   * Sets this <I>country</I>'s value
   *
   *@param value : Value of this field= country
   */
  public void setCountry(String value)
  {
    super.setStringValue("country",value);
  }
  /**
   * Gets this <I>status</I>'s value
   *
   *@return
   * Value of this field= status.
   */
  public int getStatus()
  {
    return super.getIntValue("status");
  }


  /**
   * Sets this <I>status</I>'s value
   *
   *@param value : Value of this field= status
   */
  public void setStatus(int value)
  {
    super.setIntValue("status",value);
  }
  /**
   * Gets this <I>arch_ind</I>'s value
   *
   *@return
   * Value of this field= arch_ind.
   */
  public int getArchInd()
  {
    return super.getIntValue("arch_ind");
  }


  /**
   * Sets this <I>arch_ind</I>'s value
   *
   *@param value : Value of this field= arch_ind
   */
  public void setArchInd(int value)
  {
    super.setIntValue("arch_ind",value);
  }
  /**
   * Gets this <I>alert_ind</I>'s value
   *
   *@return
   * Value of this field= alert_ind.
   */
  public byte getAlertInd()
  {
    return super.getByteValue("alert_ind");
  }


  /**
   * Sets this <I>alert_ind</I>'s value
   *
   *@param value : Value of this field= alert_ind
   */
  public void setAlertInd(byte value)
  {
    super.setByteValue("alert_ind",value);
  }
  /**
   * Gets this <I>update_stamp</I>'s value
   *
   *@return
   * Value of this field= update_stamp.
   */
  public Date getUpdateStamp()
  {
    return super.getDateValue("update_stamp");
  }


  /**
   * Sets this <I>update_stamp</I>'s value
   *
   *@param value : Value of this field= update_stamp
   */
  public void setUpdateStamp(Date value)
  {
    super.setDateValue("update_stamp",value);
  }
  /**
   * Gets this <I>mobile_phone</I>'s value
   *
   *@return
   * Value of this field= mobile_phone.
   */
  public String getMobilePhone()
  {
    return super.getStringValue("mobile_phone");
  }


  /**
   * Sets this <I>mobile_phone</I>'s value
   *
   *@param value : Value of this field= mobile_phone
   */
  public void setMobilePhone(String value)
  {
    super.setStringValue("mobile_phone",value);
  }
  /**
   * Gets this <I>main_rsrc</I>'s value
   *
   *@return
   * Value of this field= main_rsrc.
   */
  public String getMainRsrc()
  {
    return super.getStringValue("main_rsrc");
  }


  /**
   * Sets this <I>main_rsrc</I>'s value
   *
   *@param value : Value of this field= main_rsrc
   */
  public void setMainRsrc(String value)
  {
    super.setStringValue("main_rsrc",value);
  }
  /**
   * Gets this <I>blg_evt_gen_sts</I>'s value
   *
   *@return
   * Value of this field= blg_evt_gen_sts.
   */
  public int getBlgEvtGenSts()
  {
    return super.getIntValue("blg_evt_gen_sts");
  }


  /**
   * Sets this <I>blg_evt_gen_sts</I>'s value
   *
   *@param value : Value of this field= blg_evt_gen_sts
   */
  public void setBlgEvtGenSts(int value)
  {
    super.setIntValue("blg_evt_gen_sts",value);
  }
  /**
   * Gets this <I>id_value</I>'s value
   *
   *@return
   * Value of this field= id_value.
   */
  public String getIdValue()
  {
    return super.getStringValue("id_value");
  }


  /**
   * Sets this <I>id_value</I>'s value
   *
   *@param value : Value of this field= id_value
   */
  public void setIdValue(String value)
  {
    super.setStringValue("id_value",value);
  }
  /**
   * Gets this <I>contact_id</I>'s value
   *
   *@return
   * Value of this field= contact_id.
   */
  public String getContactId()
  {
    return super.getStringValue("contact_id");
  }


  /**
   * Sets this <I>contact_id</I>'s value
   *
   *@param value : Value of this field= contact_id
   */
  public void setContactId(String value)
  {
    super.setStringValue("contact_id",value);
  }

  public String getFormattedName()
  {
    return super.getStringValue("formatted_name");
  }


  public void setFormattedName(String value)
  {
    super.setStringValue("formatted_name",value);
  }

  public String getLegalName()
  {
    return super.getStringValue("legal_name");
  }


  public void setLegalName(String value)
  {
    super.setStringValue("legal_name",value);
  }

  public String getPreviousName()
  {
    return super.getStringValue("previous_name");
  }


  public void setPreviousName(String value)
  {
    super.setStringValue("previous_name",value);
  }

  public String getPreferredName()
  {
    return super.getStringValue("preferred_name");
  }


  public void setPreferredName(String value)
  {
    super.setStringValue("preferred_name",value);
  }

  public String getMiddleName()
  {
    return super.getStringValue("middle_name");
  }


  public void setMiddleName(String value)
  {
    super.setStringValue("middle_name",value);
  }

  public Date getNameChangeDate()
  {
    return super.getDateValue("name_change_date");
  }


  public void setNameChangeDate(Date value)
  {
    super.setDateValue("name_change_date",value);
  }

  public Date getBirthDate()
  {
    return super.getDateValue("birth_date");
  }


  public void setBirthDate(Date value)
  {
    super.setDateValue("birth_date",value);
  }

  public Date getDeathDate()
  {
    return super.getDateValue("death_date");
  }


  public void setDeathDate(Date value)
  {
    super.setDateValue("death_date",value);
  }

  public byte getIsAnonymous()
  {
    return super.getByteValue("is_anonymous");
  }


  public void setIsAnonymous(byte value)
  {
    super.setByteValue("is_anonymous",value);
  }

  public int getRank()
  {
    return super.getIntValue("rank");
  }


  public void setRank(int value)
  {
    super.setIntValue("rank",value);
  }

  public String getX3Password()
  {
    return super.getStringValue("x_3_password");
  }


  public void setX3Password(String value)
  {
    super.setStringValue("x_3_password",value);
  }

  public String getXMothersMaidenName()
  {
    return super.getStringValue("x_mothers_maiden_name");
  }


  public void setXMothersMaidenName(String value)
  {
    super.setStringValue("x_mothers_maiden_name",value);
  }

  public String getXHobby()
  {
    return super.getStringValue("x_hobby");
  }


  public void setXHobby(String value)
  {
    super.setStringValue("x_hobby",value);
  }

  public String getXPlaceOfBirth()
  {
    return super.getStringValue("x_place_of_birth");
  }


  public void setXPlaceOfBirth(String value)
  {
    super.setStringValue("x_place_of_birth",value);
  }

  public String getXJobTitle()
  {
    return super.getStringValue("x_job_title");
  }


  public void setXJobTitle(String value)
  {
    super.setStringValue("x_job_title",value);
  }

  /**
   * Only a getter exists for this relation field; the class offers no setter for it.
   */
  public String getCaller2user()
  {
    return super.getStringValue("caller2user");
  }



  public String getPersonIdType2hgbstElm()
  {
    return super.getStringValue("person_id_type2hgbst_elm");
  }



  public String getGender()
  {
    // Dereferences the choice data directly, so a missing value throws NullPointerException;
    // getGenderChoiceData returns the raw value instead.
    return (super.getChoiceDataValue("gender")).getTitle();
  }


  public ClfyChoiceData getGenderChoiceData()
  {
   return super.getChoiceDataValue("gender");
  }

  public void setGender(String value)
  {
    // Builds choice data from the title alone and replaces the whole stored value.
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("gender",temp);
  }

  public void setGenderChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("gender",value);
  }

  public String getMaritalStatus()
  {
    // Throws NullPointerException when no choice data is held; check with
    // getMaritalStatusChoiceData first.
    return (super.getChoiceDataValue("marital_status")).getTitle();
  }


  public ClfyChoiceData getMaritalStatusChoiceData()
  {
   return super.getChoiceDataValue("marital_status");
  }

  public void setMaritalStatus(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("marital_status",temp);
  }

  public void setMaritalStatusChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("marital_status",value);
  }

  public String getContSal2hgbstElm()
  {
    return super.getStringValue("cont_sal2hgbst_elm");
  }



  public String getPreferredLanguage()
  {
    // Throws NullPointerException when no choice data is held for this field.
    return (super.getChoiceDataValue("preferred_language")).getTitle();
  }


  public ClfyChoiceData getPreferredLanguageChoiceData()
  {
   return super.getChoiceDataValue("preferred_language");
  }

  public void setPreferredLanguage(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("preferred_language",temp);
  }

  public void setPreferredLanguageChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("preferred_language",value);
  }

  public String getXProfession2hgbstElm()
  {
    return super.getStringValue("x_profession2hgbst_elm");
  }



  public String getXCitizenship()
  {
    // Throws NullPointerException when no choice data is held for this field.
    return (super.getChoiceDataValue("x_citizenship")).getTitle();
  }


  public ClfyChoiceData getXCitizenshipChoiceData()
  {
   return super.getChoiceDataValue("x_citizenship");
  }

  public void setXCitizenship(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("x_citizenship",temp);
  }

  public void setXCitizenshipChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("x_citizenship",value);
  }

  public String getXReligion()
  {
    // Throws NullPointerException when no choice data is held for this field.
    return (super.getChoiceDataValue("x_religion")).getTitle();
  }


  public ClfyChoiceData getXReligionChoiceData()
  {
   return super.getChoiceDataValue("x_religion");
  }

  public void setXReligion(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("x_religion",temp);
  }

  public void setXReligionChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("x_religion",value);
  }

  public String getXEducation()
  {
    // Throws NullPointerException when no choice data is held for this field.
    return (super.getChoiceDataValue("x_education")).getTitle();
  }


  public ClfyChoiceData getXEducationChoiceData()
  {
   return super.getChoiceDataValue("x_education");
  }

  public void setXEducation(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("x_education",temp);
  }

  public void setXEducationChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("x_education",value);
  }

  public String getXMonthlyIncome()
  {
    // Throws NullPointerException when no choice data is held for this field.
    return (super.getChoiceDataValue("x_monthly_income")).getTitle();
  }


  public ClfyChoiceData getXMonthlyIncomeChoiceData()
  {
   return super.getChoiceDataValue("x_monthly_income");
  }

  public void setXMonthlyIncome(String value)
  {
    ClfyChoiceData temp = new ClfyChoiceData();
    temp.setTitle(value);
    super.setChoiceDataValue("x_monthly_income",temp);
  }

  public void setXMonthlyIncomeChoiceData(ClfyChoiceData value)
  {
   super.setChoiceDataValue("x_monthly_income",value);
  }

  public String getXGuardianRelation2hgbstElm()
  {
    return super.getStringValue("x_guardian_relation2hgbst_elm");
  }



  public String getXGuardian2contact()
  {
    return super.getStringValue("x_guardian2contact");
  }



  /**
   * Get the XVO fieldname representation of the database field name
   * @param dbFieldName The database field name.
   * @return The XVO field name. null if does not exist.
   *
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    // A null name returns null rather than throwing, matching the result for an unknown name.
    if(dbFieldName == null)
     return null;

    String tmpReturn = null;

    int i;
    // The bound of 57 must equal the length of the three parallel arrays; adding or removing a
    // field means changing the static block and both loops together.
    for(i=0; i<57; i++)
    {
      // Matching ignores case, so "FIRST_NAME" and "first_name" resolve to the same entry; the
      // first match in index order wins and the loop stops there.
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        tmpReturn = m_arrXvoFldNames[i];
        break;
      }
    }
    return tmpReturn;
  }


  /**
   * Get the database fieldname representation of the XVO field name
   * @param xvoFieldName The XVO field name.
   * @return The database field name. null if does not exist.
   *
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    // A null name returns null; callers such as isEmpty and isFieldDirty then make their second
    // check with null.
    if(xvoFieldName == null)
     return null;

    String tmpReturn = null;

    int i;
    for(i=0; i<57; i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        tmpReturn = m_arrDbFldNames[i];
        break;
      }
    }
    return tmpReturn;
  }

  /**
   * Gets all the Database Field Names in this Xvo Class
   * @return String[] The array of database field names
   */
  protected String[] getXvoFields()
  {
    // This hands out the shared static array itself, so a caller that writes into it changes the
    // mapping for every instance.
    return m_arrDbFldNames;
  }

  /**
   * Gets all the Database Field Names in this Xvo Class
   * @return String[] The array of database field names
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Gets all the Database Field Types in this Xvo Class
   * @return int[] The array of database field types
   */
  protected final int[] getXvoDbFieldTypes_()
  {
     // The shared static type array is returned directly; its order follows the field-name arrays
     // index by index.
     return m_arrXvoFldTypes;
  }
}
