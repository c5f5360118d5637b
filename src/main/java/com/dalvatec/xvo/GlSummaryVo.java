package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//--------------------------------------------------------------------------------
/**
* GlSummaryVo<br>
* ====================================================================================================<br>
 Object of class gl_summary<br>
 Contains all data of an object.
 Provides access (setters/getters) to fields via the web-layer field names (not the db field names).<br>
* ====================================================================================================
*/

public class GlSummaryVo extends Xvo {

  // Attribute.
  private static final long serialVersionUID = 117945966888772L;

  /** DBObject type id of this VO. */
  private static final int dbObjectTypeID = 64;

  /** Helper arrays to map between webfield names and dbfield names in the database. */
  private static String[] m_arrDbFldNames    = null;
  /**
   * The three arrays are parallel by index, so adding or reordering a field must change all of
   * them together.
   */
  private static String[] m_arrXvoFldNames   = null;
  private static int[]    m_arrXvoFldTypes   = null;

  // static block to fill helper arrays with field names.
  static {
    // set array-sizes - note: 6 fields.
    m_arrDbFldNames  = new String[6];
    // The size 6 is repeated as the loop bound in getXvoFieldName and getDbFieldName. A new field
    // must raise all three, or lookups miss it or overrun the arrays.
    m_arrXvoFldNames = new String[6];
    // The type codes are passed unchanged to the Xvo base through getXvoDbFieldTypes_.
    m_arrXvoFldTypes = new int[6];

    // Fill arrays with field informations - dbfield, webfieldname and type code of the Xvo base.
    m_arrDbFldNames[0] = "objid";
    // Index 0 is the key field named by getKeyFieldName_.
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "credit_amt";
    m_arrXvoFldNames[1] = "CreditAmt";
    // CreditAmt and DebitAmt share this code and use the currency accessors.
    m_arrXvoFldTypes[1] = -65524;
    m_arrDbFldNames[2] = "debit_amt";
    m_arrXvoFldNames[2] = "DebitAmt";
    m_arrXvoFldTypes[2] = -65524;
    m_arrDbFldNames[3] = "gl_summary2gl_sum_log";
    m_arrXvoFldNames[3] = "GlSummary2glSumLog";
    // This code marks the three relation fields that follow, which are read through
    // getStringValue. The class has getters but no setters for them.
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "fm_summary2inv_locatn";
    m_arrXvoFldNames[4] = "FmSummary2invLocatn";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "to_summary2inv_locatn";
    m_arrXvoFldNames[5] = "ToSummary2invLocatn";
    m_arrXvoFldTypes[5] = 256;
  };




/**
 * Standard constructor.
 */

public GlSummaryVo() {
//--calls, and only calls--
  super("gl_summary", false);
}


/**
 * Constructor for an object with a given objid.<br>
 * Anything up to and including the last ':' is stripped from the objid.
 * @param a_sObjid      Objid of object to retrieve.
 */

public GlSummaryVo(String a_sObjid) {
  // The string constructor always starts the object with the new-row flag false. Use the boolean
  // constructor to create a new row.
  super("gl_summary", false);

  if (a_sObjid != null) {
    // Everything up to and including the last ':' is dropped. For example, "gl_summary:5" becomes
    // "5", and a string without ':' passes through whole. A null objid skips this step and is
    // stored as null.
    a_sObjid = a_sObjid.substring(a_sObjid.lastIndexOf(":") +1);
  }

  // --- official Set for field objid.
  setObjid(a_sObjid);
}


/**
 * Constructor with the NewRow indicator.
 * @param a_bNewRow      Creating a new row set
 */

public GlSummaryVo(boolean a_bNewRow) {
//--calls, and only calls--
  super("gl_summary", a_bNewRow);
}

/**
 * Method to get the objects holded ClfyObjid instance.
 * @return  ClfyObjid instance of this objects row.
 */

@Override
public ClfyObjid getClfyObjid() {
//--calls, and only calls--
  return super.getClfyObjid();
}


/**
 * Method to set the ClfyObjid instance of the row, represented by this object.
 * @param  a_coValue   ClfyObjid to set.
 */

@Override
public void setClfyObjid(ClfyObjid a_coValue) {
//--calls, and only calls--
  super.setClfyObjid(a_coValue);
}


/**
 * Method to check, if this is a new row (not yet inserted in a table).
 * @return   True, if this object is a new row (not yet inserted).
 */

@Override
public boolean isNewRow() {
//--calls, and only calls--
  return super.isNewRow();
}


/**
 * Method to set the NewRow indicator.
 * @param   a_bValue   Boolean flag to set.
 */

@Override
public void setNewRow(boolean a_bValue) {
//--calls, and only calls--
  super.setNewRow(a_bValue);
}


/**
 * Method to retrieve the names of the key-field for this object.
 * @return   Names of the key field.
 */

final protected String getKeyFieldName_() {
  // This must match the db name at index 0 of m_arrDbFldNames.
  return "objid";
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
 * Method to set the objects "lookupby" criteria.
 * @param  a_coObjid   ClfyObjid of current type.
 */

public void setLookupByObjid(ClfyObjid a_coObjid) {
//--setNon-Null Prop--
  if ( a_coObjid != null ) {
    // A null ClfyObjid is ignored and the current objid stays. Only the objid string is taken from
    // the argument.
    setObjid(a_coObjid.getObjid());
  }
}


/**
 * Method to get the objects ClfyObjid instance.
 * @return    ClfyObjid instance of current type, or null.
 */

public ClfyObjid getLookupByObjid() {
//--handle object's lookup data--
  if (getObjid() != null) {
    // A new ClfyObjid is built on each call from the current objid.
    return new ClfyObjid("gl_summary", getObjid());
  }

  // Returning null means no objid has been set yet.
  return null;
}



/**
 * Method to check, if this object represents a viewbase object.
 * @return  True, if it is a view, otherwise false ( always false ).
 */

public boolean isView() {
//--not a view--
  return false;
}


/**
 * Method to check, if a field is empty under both its web-field name and its db-field name.
 * @param  a_sWebFieldName       String with web-field name to check for data.
 */

@Override
public boolean isEmpty(String a_sWebFieldName) {
//--check both names for data--
   if (super.isEmpty(a_sWebFieldName)) {
     // Both the web name and its db name must be empty for this to return true. An unknown web
     // name reaches the base check as null.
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

  // This returns true if the field is dirty under either its web name or its db name.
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

public GlSummaryVo cloneMe() {
    // The no-argument constructor starts the copy with the new-row flag false.
    GlSummaryVo currObj;
    // The clone's own class keeps the field table the same as the source.
    currObj = new GlSummaryVo();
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
 * Returns the value of field 'Objid'.
 *
 * @return     Value of field.
 */

public String getObjid() {
//--handle field-data--
  return super.getStringValue("objid");
}

        

/**
 * Sets the value of the field 'Objid'.
 *
 * @param    a_sValue      Value to set.
 */

public void setObjid(String a_sValue) {
//--handle field-data--
  super.setStringValue("objid", a_sValue);
}

        

/**
 * Returns the value of field 'CreditAmt'.
 *
 * @return     Value of field.
 */

public ClfyCurrency getCreditAmt() {
//--handle field-data--
  return super.getCurrencyValue("credit_amt");
}

        

/**
 * Sets the value of the field 'CreditAmt'.
 *
 * @param    a_coValue      Value to set.
 */

public void setCreditAmt(ClfyCurrency a_coValue) {
//--handle field-data--
  super.setCurrencyValue("credit_amt", a_coValue);
}

        

/**
 * Returns the value of field 'DebitAmt'.
 *
 * @return     Value of field.
 */

public ClfyCurrency getDebitAmt() {
//--handle field-data--
  return super.getCurrencyValue("debit_amt");
}

        

/**
 * Sets the value of the field 'DebitAmt'.
 *
 * @param    a_coValue      Value to set.
 */

public void setDebitAmt(ClfyCurrency a_coValue) {
//--handle field-data--
  super.setCurrencyValue("debit_amt", a_coValue);
}

/**
 * Returns the value of field 'GlSummary2glSumLog' (read only).
 *
 * @return     Value of field.
 */

public String getGlSummary2glSumLog() {
//--handle field-data--
  return super.getStringValue("gl_summary2gl_sum_log");
}

        

/**
 * Returns the value of field 'FmSummary2invLocatn' (read only).
 *
 * @return     Value of field.
 */

public String getFmSummary2invLocatn() {
//--handle field-data--
  return super.getStringValue("fm_summary2inv_locatn");
}

        

/**
 * Returns the value of field 'ToSummary2invLocatn' (read only).
 *
 * @return     Value of field.
 */

public String getToSummary2invLocatn() {
//--handle field-data--
  return super.getStringValue("to_summary2inv_locatn");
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
   for (int i=0; i<6; i++) {

     // The comparison ignores case, and an unknown db name returns null.
     if (a_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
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
   for (int i=0; i<6; i++) {

     // The reverse lookup also ignores case. For example, "creditamt" gives "credit_amt", and an
     // unknown web name gives null.
     if (a_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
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
