/*
 * Maps the database view "pay_means_con_view" onto an Xvo record whose key column is
 * conrole_objid, and isView reports it as a view. Each typed getter and setter reads or writes a
 * value in the Xvo base store under its database column name. Three columns are held as
 * ClfyChoiceData whose title carries the plain value. A static block fills three parallel 19-entry
 * tables of database names, Java-style names and type codes when the class loads. The base class
 * reads these tables through the protected accessors, and the two name-mapping methods let the
 * emptiness and dirty checks accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PayMeansConViewVo extends Xvo {
  private static final long serialVersionUID = 117944624023644L;

  public PayMeansConViewVo() {
    super("pay_means_con_view", false);
  }

  /**
   * Only the text after the last colon is kept, so "abc:123" stores "123"; with no colon
   * lastIndexOf gives -1 and substring(0) keeps the whole string, while null skips trimming and is
   * stored as null.
   */
  public PayMeansConViewVo( String _conrole_objid ) {
    super("pay_means_con_view", false);

    if (_conrole_objid != null) {
      int ii = _conrole_objid.lastIndexOf(":");
      _conrole_objid = _conrole_objid.substring(ii + 1);
    }

    setConroleObjid(_conrole_objid);
  }

  /**
   * Names the same column that the one-argument constructor sets, so a record built from an id is
   * keyed on it.
   */
  protected final String getKeyFieldName_() {return "conrole_objid";}

  public int getDBObjectTypeId() { return dbObjectTypeID; }
  /**
   * Fixed type id handed out by getDBObjectTypeId for every instance of this class.
   */
  private static final int dbObjectTypeID = 6264;

  public boolean isView() {
    return true;
  }

  /**
   * A field counts as empty only when it is empty under the given name and also under its mapped
   * database name, so "CcName" is checked as given and then as "cc_name"; an unknown name makes
   * the second check run with null.
   */
  public boolean isEmpty(String fieldName) { 
    // check the Xvo field first
    boolean wasEmpty = super.isEmpty(fieldName);
    if (wasEmpty) {
      // next, check the corresponding db field
      return super.isEmpty( getDbFieldName( fieldName ) );
    }
    return false;
  }

  /**
   * Dirty under either name form counts, so a change recorded as "cc_name" is still reported for a
   * query on "CcName".
   */
  public boolean isFieldDirty(String fieldName) {
    // first, test the Xvo field-name
    boolean isDirty = super.checkFieldDirty(fieldName);
    if (isDirty) return true;
    // next, test the corresponding db field-name
    return( super.checkFieldDirty( getDbFieldName( fieldName ) ) );
  }

  public void clearDirtyFlags() { markAllFieldsClean(); }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy is built through the no-argument constructor, so no key is set before copyMe_ runs.
   */
  public PayMeansConViewVo cloneMe() {
    PayMeansConViewVo newObj = new PayMeansConViewVo();
    super.copyMe_( newObj );
    return newObj;
  }

  public void copyMe( Xvo copyFromXvo ) { super.copyMe_( copyFromXvo ); }

  /**
   * The parameter type is Xvo, so this overloads Object.equals(Object) and is picked only when the
   * argument's static type is Xvo or a subclass.
   */
  public boolean equals( Xvo otherObj ) { return( super.equals_( otherObj ) ); }

  public String toString( ) { return( super.toString_() ); }

  /**
   * The three tables are parallel: one index describes one column in all three, and the static
   * block sets them before any instance exists.
   */
  static private String[] m_arrDbFldNames = null;
  static private String[] m_arrXvoFldNames = null;
  static private int[] m_arrXvoFldTypes = null;

  public String getObjid() { return( super.getStringValue( "objid" ) ); }
  public void setObjid( String fieldValue ) { super.setStringValue( "objid", fieldValue ); }

  public String getIdNumber() { return( super.getStringValue( "id_number" ) ); }
  public void setIdNumber( String fieldValue ) { super.setStringValue( "id_number", fieldValue ); }

  /**
   * The getter returns only the title of the stored choice data, and setCcType wraps the string in
   * a new ClfyChoiceData that has just its title set.
   */
  public String getCcType() { return getChoiceDataValue("cc_type").getTitle(); }
  public ClfyChoiceData getCcTypeChoiceData() { return(getChoiceDataValue("cc_type")); }
  public void setCcType( String fieldValue ) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( fieldValue );
    super.setChoiceDataValue( "cc_type", choiceData );
  }
  public void setCcTypeChoiceData( ClfyChoiceData choiceData ) {super.setChoiceDataValue( "cc_type", choiceData );}

  public String getCcName() { return( super.getStringValue( "cc_name" ) ); }
  public void setCcName( String fieldValue ) { super.setStringValue( "cc_name", fieldValue ); }

  public String getCcExpMo() { return getChoiceDataValue("cc_exp_mo").getTitle(); }
  public ClfyChoiceData getCcExpMoChoiceData() { return(getChoiceDataValue("cc_exp_mo")); }
  public void setCcExpMo( String fieldValue ) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( fieldValue );
    super.setChoiceDataValue( "cc_exp_mo", choiceData );
  }
  public void setCcExpMoChoiceData( ClfyChoiceData choiceData ) {super.setChoiceDataValue( "cc_exp_mo", choiceData );}

  public String getCcExpYr() { return getChoiceDataValue("cc_exp_yr").getTitle(); }
  public ClfyChoiceData getCcExpYrChoiceData() { return(getChoiceDataValue("cc_exp_yr")); }
  public void setCcExpYr( String fieldValue ) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle( fieldValue );
    super.setChoiceDataValue( "cc_exp_yr", choiceData );
  }
  public void setCcExpYrChoiceData( ClfyChoiceData choiceData ) {super.setChoiceDataValue( "cc_exp_yr", choiceData );}

  /**
   * means_type is held as a primitive short, unlike the lookup class, which carries it as a boxed
   * Short.
   */
  public short getMeansType() { return( super.getShortValue( "means_type" ) ); }
  public void setMeansType( short fieldValue ) { super.setShortValue( "means_type", fieldValue ); }

  public String getConroleObjid() { return( super.getStringValue( "conrole_objid" ) ); }
  public void setConroleObjid( String fieldValue ) { super.setStringValue( "conrole_objid", fieldValue ); }

  public String getConObjid() { return( super.getStringValue( "con_objid" ) ); }
  public void setConObjid( String fieldValue ) { super.setStringValue( "con_objid", fieldValue ); }

  public String getLastFour() { return( super.getStringValue( "last_four" ) ); }
  public void setLastFour( String fieldValue ) { super.setStringValue( "last_four", fieldValue ); }

  public String getBankName() { return( super.getStringValue( "bank_name" ) ); }
  public void setBankName( String fieldValue ) { super.setStringValue( "bank_name", fieldValue ); }

  public String getAccountOwner() { return( super.getStringValue( "account_owner" ) ); }
  public void setAccountOwner( String fieldValue ) { super.setStringValue( "account_owner", fieldValue ); }

  public String getAuthorizationNo() { return( super.getStringValue( "authorization_no" ) ); }
  public void setAuthorizationNo( String fieldValue ) { super.setStringValue( "authorization_no", fieldValue ); }

  public String getPinNo() { return( super.getStringValue( "pin_no" ) ); }
  public void setPinNo( String fieldValue ) { super.setStringValue( "pin_no", fieldValue ); }

  public String getBankCode() { return( super.getStringValue( "bank_code" ) ); }
  public void setBankCode( String fieldValue ) { super.setStringValue( "bank_code", fieldValue ); }

  public String getBranchCode() { return( super.getStringValue( "branch_code" ) ); }
  public void setBranchCode( String fieldValue ) { super.setStringValue( "branch_code", fieldValue ); }

  /**
   * The ml_ columns are plain strings, while their cc_ counterparts are stored as choice data.
   */
  public String getMlCcType() { return( super.getStringValue( "ml_cc_type" ) ); }
  public void setMlCcType( String fieldValue ) { super.setStringValue( "ml_cc_type", fieldValue ); }

  public String getMlCcExpMo() { return( super.getStringValue( "ml_cc_exp_mo" ) ); }
  public void setMlCcExpMo( String fieldValue ) { super.setStringValue( "ml_cc_exp_mo", fieldValue ); }

  public String getMlCcExpYr() { return( super.getStringValue( "ml_cc_exp_yr" ) ); }
  public void setMlCcExpYr( String fieldValue ) { super.setStringValue( "ml_cc_exp_yr", fieldValue ); }

  // Get the corresponding java field name given the database field name
  protected String getXvoFieldName( String dbFieldName ) {
    // Case-insensitive linear scan over the 19 database names: "CC_TYPE" matches index 2 and
    // returns "CcType"; no match, or null input, returns null.
    if (dbFieldName == null) { return null; }
    String retFieldName = null;
    for (int i = 0; i < 19; i++) {
      if ( (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
        retFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return retFieldName;
  }

  // Get the corresponding database field name given the java field name
  protected String getDbFieldName( String xvoFieldName ) {
    if (xvoFieldName == null) { return null; }
    String retFieldName = null;
    // The bound 19 has to match the table length set in the static block, or the scan misses
    // entries or overruns.
    for (int i = 0; i < 19; i++) {
      if ( (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
        retFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return retFieldName;
  }

  /**
   * Returns the database-name table, the same static array as getXvoDbFields_, so a caller that
   * changes it changes it for every instance.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

  static {
    // Runs once at class load, so the tables are filled before any constructor or name lookup uses
    // them.
    m_arrDbFldNames = new String[19];
    m_arrXvoFldNames = new String[19];
    m_arrXvoFldTypes = new int[19];

    // Each index sets a database name, its Java-style name and a type code that only the base
    // class reads.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "id_number";
    m_arrXvoFldNames[1] = "IdNumber";
    m_arrXvoFldTypes[1] = 4194311;
    m_arrDbFldNames[2] = "cc_type";
    m_arrXvoFldNames[2] = "CcType";
    m_arrXvoFldTypes[2] = 1536;
    m_arrDbFldNames[3] = "cc_name";
    m_arrXvoFldNames[3] = "CcName";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "cc_exp_mo";
    m_arrXvoFldNames[4] = "CcExpMo";
    m_arrXvoFldTypes[4] = 1536;
    m_arrDbFldNames[5] = "cc_exp_yr";
    m_arrXvoFldNames[5] = "CcExpYr";
    m_arrXvoFldTypes[5] = 1536;
    m_arrDbFldNames[6] = "means_type";
    m_arrXvoFldNames[6] = "MeansType";
    m_arrXvoFldTypes[6] = -65535;
    m_arrDbFldNames[7] = "conrole_objid";
    m_arrXvoFldNames[7] = "ConroleObjid";
    m_arrXvoFldTypes[7] = 0;
    m_arrDbFldNames[8] = "con_objid";
    m_arrXvoFldNames[8] = "ConObjid";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "last_four";
    m_arrXvoFldNames[9] = "LastFour";
    m_arrXvoFldTypes[9] = 262151;
    m_arrDbFldNames[10] = "bank_name";
    m_arrXvoFldNames[10] = "BankName";
    m_arrXvoFldTypes[10] = 5242887;
    m_arrDbFldNames[11] = "account_owner";
    m_arrXvoFldNames[11] = "AccountOwner";
    m_arrXvoFldTypes[11] = 5242887;
    m_arrDbFldNames[12] = "authorization_no";
    m_arrXvoFldNames[12] = "AuthorizationNo";
    m_arrXvoFldTypes[12] = 1572871;
    m_arrDbFldNames[13] = "pin_no";
    m_arrXvoFldNames[13] = "PinNo";
    m_arrXvoFldTypes[13] = 589831;
    m_arrDbFldNames[14] = "bank_code";
    m_arrXvoFldNames[14] = "BankCode";
    m_arrXvoFldTypes[14] = 524295;
    m_arrDbFldNames[15] = "branch_code";
    m_arrXvoFldNames[15] = "BranchCode";
    m_arrXvoFldTypes[15] = 524295;
    m_arrDbFldNames[16] = "ml_cc_type";
    m_arrXvoFldNames[16] = "MlCcType";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "ml_cc_exp_mo";
    m_arrXvoFldNames[17] = "MlCcExpMo";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "ml_cc_exp_yr";
    m_arrXvoFldNames[18] = "MlCcExpYr";
    m_arrXvoFldTypes[18] = 256;
  }
}
