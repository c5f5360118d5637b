/*
 * Represents one record of the "c_sppt_ent" view as a value object on top of the Xvo base class.
 * Three parallel static arrays, filled once when the class loads, pair each database column name
 * with its Java-style field name and an int type code. Getters and setters pass the database
 * column name to the base class's typed accessors. The name-mapping methods let isFieldDirty take
 * either spelling of a field name. The base class reads the column and type tables through
 * getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CSpptEntVo extends Xvo {

 /**
  * Keeps the serialized form of this class stable, so changing the value stops instances written
  * earlier from being deserialized.
  */
 private static final long serialVersionUID = 117944817698902L;

  /**
   * Returned unchanged by getDBObjectTypeId; nothing in this class reads it otherwise.
   */
  private static final int dbObjectTypeID = 5099;

  //Static declarations of Xvo fields:

  private static String[] m_arrDbFldNames = null;
  /**
   * Runs parallel to m_arrDbFldNames: index i in each of the three arrays describes the same
   * field, so entries must be added, removed or reordered in all three together.
   */
  private static String[] m_arrXvoFldNames = null;
  /**
   * Type codes handed to the base class through getXvoDbFieldTypes_ and not interpreted anywhere
   * in this class.
   */
  private static int[] m_arrXvoFldTypes = null;

  static {
   
    // Each block below sets i explicitly instead of incrementing it, so every index from 0 to 27
    // must appear exactly once or a slot stays null.
    int i;  
    //Allocate arrays.
    m_arrDbFldNames = new String[28];
    // All three sizes must stay equal to each other and to the bound of 28 hard-coded in
    // getXvoFieldName and getDbFieldName; adding a field means changing all five places.
    m_arrXvoFldNames = new String[28];
    m_arrXvoFldTypes = new int[28];
   
    //Fill in arrays for field names and types.
    i = 0;
    // Index 0; the order of entries here is the order the base class sees in getXvoDbFields_.
    m_arrDbFldNames[i] = "sp_objid";
    m_arrXvoFldNames[i] = "SpObjid";
    m_arrXvoFldTypes[i] = 256;
   
    i = 1;
    m_arrDbFldNames[i] = "mod_objid";
    m_arrXvoFldNames[i] = "ModObjid";
    m_arrXvoFldTypes[i] = 256;
   
    i = 2;
    m_arrDbFldNames[i] = "sp_id";
    m_arrXvoFldNames[i] = "SpId";
    m_arrXvoFldTypes[i] = 1966087;
   
    i = 3;
    m_arrDbFldNames[i] = "sp_notes";
    m_arrXvoFldNames[i] = "SpNotes";
    m_arrXvoFldTypes[i] = 16711687;
   
    i = 4;
    m_arrDbFldNames[i] = "sp_desc";
    m_arrXvoFldNames[i] = "SpDesc";
    m_arrXvoFldTypes[i] = 16711687;
   
    i = 5;
    m_arrDbFldNames[i] = "prog_type";
    m_arrXvoFldNames[i] = "ProgType";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 6;
    m_arrDbFldNames[i] = "is_sppt_prog";
    m_arrXvoFldNames[i] = "IsSpptProg";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 7;
    m_arrDbFldNames[i] = "p_standalone";
    m_arrXvoFldNames[i] = "PStandalone";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 8;
    m_arrDbFldNames[i] = "p_as_parent";
    m_arrXvoFldNames[i] = "PAsParent";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 9;
    m_arrDbFldNames[i] = "p_as_child";
    m_arrXvoFldNames[i] = "PAsChild";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 10;
    m_arrDbFldNames[i] = "mod_active";
    m_arrXvoFldNames[i] = "ModActive";
    m_arrXvoFldTypes[i] = 1536;
   
    i = 11;
    m_arrDbFldNames[i] = "mod_eff_date";
    m_arrXvoFldNames[i] = "ModEffDate";
    m_arrXvoFldTypes[i] = -65527;
   
    i = 12;
    m_arrDbFldNames[i] = "mod_end_date";
    m_arrXvoFldNames[i] = "ModEndDate";
    m_arrXvoFldTypes[i] = -65527;
   
    i = 13;
    m_arrDbFldNames[i] = "ent_type";
    m_arrXvoFldNames[i] = "EntType";
    m_arrXvoFldTypes[i] = 1536;
   
    i = 14;
    m_arrDbFldNames[i] = "delivery_type";
    m_arrXvoFldNames[i] = "DeliveryType";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 15;
    m_arrDbFldNames[i] = "category";
    m_arrXvoFldNames[i] = "Category";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 16;
    m_arrDbFldNames[i] = "resp_time";
    m_arrXvoFldNames[i] = "RespTime";
    m_arrXvoFldTypes[i] = -65536;
   
    i = 17;
    m_arrDbFldNames[i] = "cov_hr_title";
    m_arrXvoFldNames[i] = "CovHrTitle";
    m_arrXvoFldTypes[i] = 5242887;
   
    i = 18;
    m_arrDbFldNames[i] = "cov_hr_desc";
    m_arrXvoFldNames[i] = "CovHrDesc";
    m_arrXvoFldTypes[i] = 16711687;
   
    i = 19;
    // The key column; getKeyFieldName_ returns this same name, so the two must stay in step.
    m_arrDbFldNames[i] = "objid";
    m_arrXvoFldNames[i] = "Objid";
    // Unlike the other id columns, which use 256, the key field's type code is 0.
    m_arrXvoFldTypes[i] = 0;
   
    i = 20;
    m_arrDbFldNames[i] = "ctgry_name";
    m_arrXvoFldNames[i] = "CtgryName";
    m_arrXvoFldTypes[i] = 1536;
   
    i = 21;
    m_arrDbFldNames[i] = "milestone_title";
    m_arrXvoFldNames[i] = "MilestoneTitle";
    m_arrXvoFldTypes[i] = 5242887;
   
    i = 22;
    m_arrDbFldNames[i] = "is_fix";
    m_arrXvoFldNames[i] = "IsFix";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 23;
    m_arrDbFldNames[i] = "is_mandatory";
    m_arrXvoFldNames[i] = "IsMandatory";
    m_arrXvoFldTypes[i] = -65534;
   
    i = 24;
    m_arrDbFldNames[i] = "priority";
    m_arrXvoFldNames[i] = "Priority";
    m_arrXvoFldTypes[i] = 5242887;
   
    i = 25;
    m_arrDbFldNames[i] = "ml_mod_active";
    m_arrXvoFldNames[i] = "MlModActive";
    m_arrXvoFldTypes[i] = 256;
   
    i = 26;
    m_arrDbFldNames[i] = "ml_ent_type";
    m_arrXvoFldNames[i] = "MlEntType";
    m_arrXvoFldTypes[i] = 256;
   
    i = 27;
    m_arrDbFldNames[i] = "ml_ctgry_name";
    m_arrXvoFldNames[i] = "MlCtgryName";
    m_arrXvoFldTypes[i] = 256;
   
  }

  //Constructor methods:

  public CSpptEntVo() {
    // The table name passed here must name the same record that the column table above describes.
    super("c_sppt_ent",false);    
  }

  /**
   * Accepts either a bare id or one with prefixes separated by colons.
   */
  public CSpptEntVo(String strObjid) {
    super("c_sppt_ent",false);
    // Keeps only the text after the last colon, so "a:b:42" gives "42"; with no colon, lastIndexOf
    // returns -1, +1 gives 0, and the whole string is kept. A null id skips this step and is
    // passed straight to setObjid.
    if (strObjid != null)
      strObjid = strObjid.substring(strObjid.lastIndexOf(":")+1);
    setObjid(strObjid);
  }


  //Field name retrievers:
  protected final String getKeyFieldName_() {
    // Must equal m_arrDbFldNames[19], the "objid" entry.
    return "objid";
  }

  public int getDBObjectTypeId() {
    // A constant shared by every instance of this class.
    return dbObjectTypeID;
  }
 
  public boolean isView() {
    return true;
  }


  //isEmpty accepting either the Java or the DB field name.
  public boolean isEmpty(String strFieldName) {
    //Check whether we're referring to the Java or DB field name of the property.
    if (super.isEmpty(strFieldName) == true)
      return super.isEmpty(getDbFieldName(strFieldName));
    else
      return false;
  }

  //checkFieldDirty accepting either the Java or the DB field name.
  public boolean isFieldDirty(String strFieldName) {
    // The name is tried as given first, which answers for a database name such as "sp_id".
    // Otherwise it is translated, so "SpId" is checked as "sp_id".
    if (super.checkFieldDirty(strFieldName)==true) 
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(strFieldName));
  }

  //Clears the dirty flag for all of the values in this XVO.
  public void clearDirtyFlags() {
    // Resets dirty state for every field at once; there is no per-field variant in this class.
    super.markAllFieldsClean();
  }
 
  public void checkData() {
    super.checkData_();
  }
 
  //cloneMe that gives back a CSpptEntVo instead of forcing you to cast it
  //explicitly.
  public CSpptEntVo cloneMe() {  
    // The new instance is built without an objid; its key and every other value come from the copy
    // on the next line.
    CSpptEntVo xvo = new CSpptEntVo();
    // copyMe_ writes this object's values into the argument, so xvo is the target here.
    super.copyMe_(xvo);
    return xvo;
  }

  //Use cloneMe if you already have the exact same class.
  public void copyMe(Xvo xvo) {
    // Copies this object's values into the given xvo, the same direction as in cloneMe.
    super.copyMe_(xvo);
  }

  //Custom equals method.
  public boolean equals(Xvo xvo) {
    // Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object). It runs
    // only when the argument's declared type is Xvo or a subclass.
    return super.equals_(xvo);
  }
 
  //Custom toString method.
  public String toString() {  
    return super.toString_();
  }
 
  //Field Getters and Setters:

  public String getSpObjid() {
    return super.getStringValue("sp_objid");
  }

  public void setSpObjid(String strValue) {
    super.setStringValue("sp_objid", strValue);
  }
 
  public String getModObjid() {
    return super.getStringValue("mod_objid");
  }

  public void setModObjid(String strValue) {
    super.setStringValue("mod_objid", strValue);
  }
 
  public String getSpId() {
    return super.getStringValue("sp_id");
  }

  public void setSpId(String strValue) {
    super.setStringValue("sp_id", strValue);
  }
 
  public String getSpNotes() {
    return super.getStringValue("sp_notes");
  }

  public void setSpNotes(String strValue) {
    super.setStringValue("sp_notes", strValue);
  }
 
  public String getSpDesc() {
    return super.getStringValue("sp_desc");
  }

  public void setSpDesc(String strValue) {
    super.setStringValue("sp_desc", strValue);
  }
 
  public byte getProgType() {
    return super.getByteValue("prog_type");
  }

  public void setProgType(byte btValue) {
    super.setByteValue("prog_type", btValue);
  }
 
  public byte getIsSpptProg() {
    return super.getByteValue("is_sppt_prog");
  }

  public void setIsSpptProg(byte btValue) {
    super.setByteValue("is_sppt_prog", btValue);
  }
 
  public byte getPStandalone() {
    return super.getByteValue("p_standalone");
  }

  public void setPStandalone(byte btValue) {
    super.setByteValue("p_standalone", btValue);
  }
 
  public byte getPAsParent() {
    return super.getByteValue("p_as_parent");
  }

  public void setPAsParent(byte btValue) {
    super.setByteValue("p_as_parent", btValue);
  }
 
  public byte getPAsChild() {
    return super.getByteValue("p_as_child");
  }

  public void setPAsChild(byte btValue) {
    super.setByteValue("p_as_child", btValue);
  }
 
  public String getModActive() {
    // Returns just the title of the stored choice data; use getModActiveChoiceData when the other
    // parts of the choice are needed.
    return super.getChoiceDataValue("mod_active").getTitle();
  }
 
  public ClfyChoiceData getModActiveChoiceData() {
    return super.getChoiceDataValue("mod_active");
  }

  public void setModActive(String strValue) {
    // Builds a fresh choice object with only the title set. It replaces whatever choice data was
    // stored before, not just its title.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(strValue);
    super.setChoiceDataValue("mod_active", choiceData);
  }
 
  public void setModActiveChoiceData(ClfyChoiceData choiceData) {
    super.setChoiceDataValue("mod_active", choiceData);
  } 
 
  public Date getModEffDate() {
    return super.getDateValue("mod_eff_date");
  }

  public void setModEffDate(Date dtValue) {
    super.setDateValue("mod_eff_date", dtValue);
  }
 
  public Date getModEndDate() {
    return super.getDateValue("mod_end_date");
  }

  public void setModEndDate(Date dtValue) {
    super.setDateValue("mod_end_date", dtValue);
  }
 
  public String getEntType() {
    return super.getChoiceDataValue("ent_type").getTitle();
  }
 
  public ClfyChoiceData getEntTypeChoiceData() {
    return super.getChoiceDataValue("ent_type");
  }

  public void setEntType(String strValue) {
    // Same pattern as setModActive: only the title is set on the new choice data before it
    // replaces the old value.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(strValue);
    super.setChoiceDataValue("ent_type", choiceData);
  }
 
  public void setEntTypeChoiceData(ClfyChoiceData choiceData) {
    super.setChoiceDataValue("ent_type", choiceData);
  } 
 
  public byte getDeliveryType() {
    return super.getByteValue("delivery_type");
  }

  public void setDeliveryType(byte btValue) {
    super.setByteValue("delivery_type", btValue);
  }
 
  public byte getCategory() {
    return super.getByteValue("category");
  }

  public void setCategory(byte btValue) {
    super.setByteValue("category", btValue);
  }
 
  public int getRespTime() {
    // The only int-typed field; its type code is -65536, while the byte fields use -65534.
    return super.getIntValue("resp_time");
  }

  public void setRespTime(int iValue) {
    super.setIntValue("resp_time", iValue);
  }
 
  public String getCovHrTitle() {
    return super.getStringValue("cov_hr_title");
  }

  public void setCovHrTitle(String strValue) {
    super.setStringValue("cov_hr_title", strValue);
  }
 
  public String getCovHrDesc() {
    return super.getStringValue("cov_hr_desc");
  }

  public void setCovHrDesc(String strValue) {
    super.setStringValue("cov_hr_desc", strValue);
  }
 
  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String strValue) {
    // Also used by the String constructor, so the trimmed id lands in the "objid" column like any
    // other value.
    super.setStringValue("objid", strValue);
  }
 
  public String getCtgryName() {
    // As with ModActive, only the title of the stored choice data comes back; the ChoiceData
    // getter returns the full object.
    return super.getChoiceDataValue("ctgry_name").getTitle();
  }
 
  public ClfyChoiceData getCtgryNameChoiceData() {
    return super.getChoiceDataValue("ctgry_name");
  }

  public void setCtgryName(String strValue) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(strValue);
    super.setChoiceDataValue("ctgry_name", choiceData);
  }
 
  public void setCtgryNameChoiceData(ClfyChoiceData choiceData) {
    super.setChoiceDataValue("ctgry_name", choiceData);
  } 
 
  public String getMilestoneTitle() {
    return super.getStringValue("milestone_title");
  }

  public void setMilestoneTitle(String strValue) {
    super.setStringValue("milestone_title", strValue);
  }
 
  public byte getIsFix() {
    return super.getByteValue("is_fix");
  }

  public void setIsFix(byte btValue) {
    super.setByteValue("is_fix", btValue);
  }
 
  public byte getIsMandatory() {
    return super.getByteValue("is_mandatory");
  }

  public void setIsMandatory(byte btValue) {
    super.setByteValue("is_mandatory", btValue);
  }
 
  public String getPriority() {
    return super.getStringValue("priority");
  }

  public void setPriority(String strValue) {
    super.setStringValue("priority", strValue);
  }
 
  public String getMlModActive() {
    // Although mod_active is handled as choice data, its "ml_" counterpart is read and written as
    // a plain string.
    return super.getStringValue("ml_mod_active");
  }

  public void setMlModActive(String strValue) {
    super.setStringValue("ml_mod_active", strValue);
  }
 
  public String getMlEntType() {
    return super.getStringValue("ml_ent_type");
  }

  public void setMlEntType(String strValue) {
    super.setStringValue("ml_ent_type", strValue);
  }
 
  public String getMlCtgryName() {
    return super.getStringValue("ml_ctgry_name");
  }

  public void setMlCtgryName(String strValue) {
    super.setStringValue("ml_ctgry_name", strValue);
  }
 

  //Methods for retrieving field names and mapping between
  //database naming scheme and Xvo naming convention. 

  //Retrieve XVO name for a field name:
  protected String getXvoFieldName(String strDbFieldName) {
    // A null name maps to null without touching the arrays.
    if (strDbFieldName==null)
      return null;
    String strXvoFieldName=null;
    // A linear case-insensitive scan where the first match wins. For example, "SP_ID" matches
    // "sp_id" at index 2 and yields "SpId". A name that matches nothing leaves the result null.
    for (int i=0; i<28; i++) {
      if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        strXvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return strXvoFieldName;
  }

  //Retrieve DB name for a field name:
  protected String getDbFieldName(String strXvoFieldName) {
    if (strXvoFieldName==null)
      return null;
    String strDbFieldName=null;
    // The reverse lookup, also case-insensitive: "spid" matches "SpId" at index 2 and yields
    // "sp_id"; no match returns null.
    for (int i=0; i<28; i++) {
      if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        strDbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return strDbFieldName;
  }


  //Retrieves an array of all of the DB field names.
  protected String[] getXvoFields() {
    // Despite the method name, returns the database column names. It hands back the shared static
    // array itself, so a caller that writes into it changes the mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    // The same shared array as getXvoFields; entry order matches the type codes from
    // getXvoDbFieldTypes_.
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    // Indexed like the database names, so the code for column m_arrDbFldNames[i] is at position i;
    // the shared array is returned, not a copy.
    return m_arrXvoFldTypes;
  }

 

}//Class CSpptEntVo
