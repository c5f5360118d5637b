package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

//--------------------------------------------------------------------------------
/**
* GlSumViewVo<br>
* ====================================================================================================<br>
 Object of class gl_sum_view<br>
 Contains all data of an object.
 Provides access (setters/getters) to fields via the web-layer field names (not the db field names).<br>
* ====================================================================================================
*/

public class GlSumViewVo extends Xvo {

  // Attribute.
  private static final long serialVersionUID = 117945315417262L;

  /** DBObject type id of this VO. */
  private static final int dbObjectTypeID = 72;

  /** Helper arrays to map between webfield names and dbfield names in the database. */
  private static String[] m_arrDbFldNames    = null;
  /**
   * Index i of this array, m_arrDbFldNames and m_arrXvoFldTypes describes the same field, so the
   * three arrays must stay the same length and in the same order.
   */
  private static String[] m_arrXvoFldNames   = null;
  private static int[]    m_arrXvoFldTypes   = null;

  // static block to fill helper arrays with field names.
  static {
    // set array-sizes - note: 8 fields.
    m_arrDbFldNames  = new String[8];
    // The size 8 is repeated as the loop bound in both name lookups, so every place has to change
    // together.
    m_arrXvoFldNames = new String[8];
    // The type codes are handed to the Xvo base unchanged through getXvoDbFieldTypes_.
    m_arrXvoFldTypes = new int[8];

    // Fill arrays with field informations - dbfield, webfieldname and type code of the Xvo base.
    m_arrDbFldNames[0] = "summary_objid";
    m_arrXvoFldNames[0] = "SummaryObjid";
    // Index 0 is summary_objid, which is also the key field returned by getKeyFieldName_.
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "sum_log_objid";
    m_arrXvoFldNames[1] = "SumLogObjid";
    // SumLogObjid carries the same type code that GlSummaryVo uses for its relation fields, and it
    // is still read and written as a String.
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "to_name";
    m_arrXvoFldNames[2] = "ToName";
    // ToName and FmName share one code, and ToDesc and FmDesc share another. Each is paired with
    // the matching string field.
    m_arrXvoFldTypes[2] = 2621447;
    m_arrDbFldNames[3] = "to_desc";
    m_arrXvoFldNames[3] = "ToDesc";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "fm_name";
    m_arrXvoFldNames[4] = "FmName";
    m_arrXvoFldTypes[4] = 2621447;
    m_arrDbFldNames[5] = "fm_desc";
    m_arrXvoFldNames[5] = "FmDesc";
    m_arrXvoFldTypes[5] = 5242887;
    m_arrDbFldNames[6] = "credit";
    m_arrXvoFldNames[6] = "Credit";
    // Credit and Debit use the same code as the currency fields in GlSummaryVo and go through the
    // currency accessors.
    m_arrXvoFldTypes[6] = -65524;
    m_arrDbFldNames[7] = "debit";
    m_arrXvoFldNames[7] = "Debit";
    m_arrXvoFldTypes[7] = -65524;
  };




/**
 * Standard constructor.
 */

public GlSumViewVo() {
//--calls, and only calls--
  super("gl_sum_view", false);
}


/**
 * Constructor for an object with a given summary objid.<br>
 * Anything up to and including the last ':' is stripped from the objid.
 * @param a_sObjid      Objid of object to retrieve.
 */

public GlSumViewVo(String a_sObjid) {
  // This class has no boolean constructor, so every instance starts with the new-row flag false.
  super("gl_sum_view", false);

  if (a_sObjid != null) {
    // Everything up to and including the last ':' is dropped. For example, "x:12" becomes "12",
    // and a string without ':' is kept whole. A null objid is stored as null.
    a_sObjid = a_sObjid.substring(a_sObjid.lastIndexOf(":") +1);
  }

  // --- official Set for field summary_objid.
  setSummaryObjid(a_sObjid);
}


/**
 * Method to retrieve the names of the key-field for this object.
 * @return   Names of the key field.
 */

final protected String getKeyFieldName_() {
  // The key is summary_objid, not objid, because this class has no objid field.
  return "summary_objid";
}




/**
 * Method to get the clarify nfdbobject type id of the database object, represented by this class.
 * @return  DbtypeId ( internal clarify id ) of the type, represented by the implemented class.
 */

public int getDBObjectTypeId() {
//--returns static typeId--
  return dbObjectTypeID;
}




/**
 * Method to check, if this object represents a viewbase object.
 * @return  True, if it is a view, otherwise false ( always true ).
 */

public boolean isView() {
//--is a view--
  return true;
}


/**
 * Method to check, if a field is empty under both its web-field name and its db-field name.
 * @param  a_sWebFieldName       String with web-field name to check for data.
 */

@Override
public boolean isEmpty(String a_sWebFieldName) {
//--check both names for data--
   if (super.isEmpty(a_sWebFieldName)) {
     // A field counts as empty only when both its web name and its mapped db name are empty. An
     // unknown name maps to null before the second check.
     if (super.isEmpty(getDbFieldName(a_sWebFieldName))) return true;
   }

  return false;
}


/**
 * Method to check, if a field has been set with a value.
 * @return      Boolean Result.
 */

public boolean isFieldDirty(String a_sFieldName) {

//--check the data--
  if (super.checkFieldDirty(a_sFieldName)) return true;

//--check the other possible fieldname--
  if (super.checkFieldDirty(getDbFieldName(a_sFieldName))) return true;

  // A field counts as dirty if either its web name or its db name is dirty.
  return false;
}


/**
 * Method to mark all fields of this object as clean.
 */

public void clearDirtyFlags() {
//--set clean--
  markAllFieldsClean();
}


/**
 * Method to check the data of this object.
 */

public void checkData() {
//--let super do the work--
  super.checkData_();
}


/**
 * Creates a new instance and copies the data of this object into it.
 * @return   Cloned instance.
 */

public GlSumViewVo cloneMe() {
    // The no-argument constructor is the base for the copy.
    GlSumViewVo currObj;
    // The clone's own class keeps the field table the same as the source.
    currObj = new GlSumViewVo();
    // Data goes from this object into the new instance.
    super.copyMe_(currObj);

//--ok, return it--
  return currObj;
}


/**
 * Performs a data copy between this object and the given one.
 * @param  a_aoVoObject        Other object.
 */

public void copyMe(Xvo a_aoVoObject) {
//--perform standard copy--
  super.copyMe_(a_aoVoObject);
}


/**
 * Method to compare the objects data against the data of an object specified as parameter.
 * @param   a_aoVoObject       Source object to compare.
 * @return                     Boolean compare result true = equal.
 */

public boolean equals(Xvo a_aoVoObject) {
//--let super does the compare--
  return super.equals_(a_aoVoObject);
}


/**
 * Method to convert this object into a Stringrepresentation.
 * @return     String with all propertie, concatenated.
 */

@Override
public String toString() {
//--perform standard toString--
  return super.toString_();
}


/**
 * Returns the value of field 'SummaryObjid'.
 *
 * @return     Value of field.
 */

public String getSummaryObjid() {
//--handle field-data--
  return super.getStringValue("summary_objid");
}

        

/**
 * Sets the value of the field 'SummaryObjid'.
 *
 * @param    a_sValue      Value to set.
 */

public void setSummaryObjid(String a_sValue) {
//--handle field-data--
  super.setStringValue("summary_objid", a_sValue);
}

        

/**
 * Returns the value of field 'SumLogObjid'.
 *
 * @return     Value of field.
 */

public String getSumLogObjid() {
//--handle field-data--
  return super.getStringValue("sum_log_objid");
}

        

/**
 * Sets the value of the field 'SumLogObjid'.
 *
 * @param    a_sValue      Value to set.
 */

public void setSumLogObjid(String a_sValue) {
//--handle field-data--
  super.setStringValue("sum_log_objid", a_sValue);
}

        

/**
 * Returns the value of field 'ToName'.
 *
 * @return     Value of field.
 */

public String getToName() {
//--handle field-data--
  return super.getStringValue("to_name");
}

        

/**
 * Sets the value of the field 'ToName'.
 *
 * @param    a_sValue      Value to set.
 */

public void setToName(String a_sValue) {
//--handle field-data--
  super.setStringValue("to_name", a_sValue);
}

        

/**
 * Returns the value of field 'ToDesc'.
 *
 * @return     Value of field.
 */

public String getToDesc() {
//--handle field-data--
  return super.getStringValue("to_desc");
}

        

/**
 * Sets the value of the field 'ToDesc'.
 *
 * @param    a_sValue      Value to set.
 */

public void setToDesc(String a_sValue) {
//--handle field-data--
  super.setStringValue("to_desc", a_sValue);
}

        

/**
 * Returns the value of field 'FmName'.
 *
 * @return     Value of field.
 */

public String getFmName() {
//--handle field-data--
  return super.getStringValue("fm_name");
}

        

/**
 * Sets the value of the field 'FmName'.
 *
 * @param    a_sValue      Value to set.
 */

public void setFmName(String a_sValue) {
//--handle field-data--
  super.setStringValue("fm_name", a_sValue);
}

        

/**
 * Returns the value of field 'FmDesc'.
 *
 * @return     Value of field.
 */

public String getFmDesc() {
//--handle field-data--
  return super.getStringValue("fm_desc");
}

        

/**
 * Sets the value of the field 'FmDesc'.
 *
 * @param    a_sValue      Value to set.
 */

public void setFmDesc(String a_sValue) {
//--handle field-data--
  super.setStringValue("fm_desc", a_sValue);
}

        

/**
 * Returns the value of field 'Credit'.
 *
 * @return     Value of field.
 */

public ClfyCurrency getCredit() {
//--handle field-data--
  return super.getCurrencyValue("credit");
}

        

/**
 * Sets the value of the field 'Credit'.
 *
 * @param    a_coValue      Value to set.
 */

public void setCredit(ClfyCurrency a_coValue) {
//--handle field-data--
  super.setCurrencyValue("credit", a_coValue);
}

        

/**
 * Returns the value of field 'Debit'.
 *
 * @return     Value of field.
 */

public ClfyCurrency getDebit() {
//--handle field-data--
  return super.getCurrencyValue("debit");
}

        

/**
 * Sets the value of the field 'Debit'.
 *
 * @param    a_coValue      Value to set.
 */

public void setDebit(ClfyCurrency a_coValue) {
//--handle field-data--
  super.setCurrencyValue("debit", a_coValue);
}

        



/**
 * Method to fetch the web-layer-fieldname for a specified db-fieldname.
 * @param   a_sDbFieldName     DbFieldname to find web-fieldname for.
 * @return                     Web FieldName.
 */

protected String getXvoFieldName(String a_sDbFieldName) {

//--check if set--
   if (a_sDbFieldName == null) return null;

//--init working field--
   String sRetVal      = null;

//--check every member for hit--
   for (int i=0; i<8; i++) {

     // The comparison ignores case and stops at the first match. An unknown or unmatched name
     // returns null.
     if (a_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
       // The web name returned comes from the same index as the db name that matched.
       sRetVal = m_arrXvoFldNames[i];
       break;
     }
   }

//--return function result--
   return sRetVal;
}


/**
 * Method to fetch the database-fieldname for a specified xvo-layer-fieldname.
 * @param   a_sXvoFieldName    Xvo-layer-fieldname to find  database-fieldname for.
 * @return                     DbFieldName.
 */

protected String getDbFieldName(String a_sXvoFieldName) {

//--check if set--
   if (a_sXvoFieldName == null) return null;

//--init working field--
   String sRetVal      = null;

//--check every member for hit--
   for (int i=0; i<8; i++) {

     // This reverse lookup also ignores case. For example, "fmdesc" gives "fm_desc".
     if (a_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
       // The db name returned comes from the same index as the web name that matched.
       sRetVal = m_arrDbFldNames[i];
       break;
     }
   }

//--return function result--
   return sRetVal;
}


/**
 * Method to fetch the list of field-names of this object.<br>
 * Returns the db field names: <code>return m_arrDbFldNames;</code>
 * @return                  Array of possible field-names.
 */

protected String[] getXvoFields() {
//--return string array prop--
   return m_arrDbFldNames;
}


/**
 * Method - will always return the <code>m_arrDbFldNames</code> values.
 * @return  String array of db field names.
 */ 

final protected String[] getXvoDbFields_() {

//--return initial db fields--
  return m_arrDbFldNames;
}


/**
 * Method to get the datatype of a db field.
 * @return  int array of of the datatypes of the db-fields ( Right order ).
 */

final protected int[] getXvoDbFieldTypes_() {
//--return initial types--
  return m_arrXvoFldTypes;
}



}
