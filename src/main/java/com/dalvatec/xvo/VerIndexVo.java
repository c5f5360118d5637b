/*
 * VerIndexVo holds one "ver_index" row on top of the Xvo base class, which keeps the actual values
 * keyed by database column name. Three static arrays, aligned by index, pair each column name with
 * its Xvo property name and a type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The typed getters and setters pass column names straight to the base, while
 * isEmpty and isFieldDirty also accept property names by translating them through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class VerIndexVo extends Xvo
{
    private static final long serialVersionUID = 117945998805790L;
    private static final int dbObjectTypeID = 377;

    // Db field names, Xvo field names and field types, by index
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x00000000;
        m_arrDbFldNames[1] = "data_id";
        m_arrXvoFldNames[1] = "DataId";
        m_arrXvoFldTypes[1] = 0xffff0000;
        m_arrDbFldNames[2] = "data_type";
        m_arrXvoFldNames[2] = "DataType";
        m_arrXvoFldTypes[2] = 0xffff0000;
        m_arrDbFldNames[3] = "version";
        m_arrXvoFldNames[3] = "Version";
        m_arrXvoFldTypes[3] = 0xffff0000;
        m_arrDbFldNames[4] = "ver_index2srvr";
        m_arrXvoFldNames[4] = "VerIndex2srvr";
        m_arrXvoFldTypes[4] = 0x00000100;
    }

    public VerIndexVo() {
        super("ver_index", false);
    }

    /**
     * Only the text after the last colon is kept as the objid: "ver_index:123" becomes "123". With
     * no colon, lastIndexOf gives -1, so substring(0) keeps the whole string. A null id is passed
     * to setObjid unchanged.
     */
    public VerIndexVo(String _objid) {
        super("ver_index", false);
        if(_objid!=null) {
            _objid = _objid.substring(_objid.lastIndexOf(":")+1);
        }
        setObjid(_objid);
    }

    public VerIndexVo(boolean _newRow) {
        super("ver_index", _newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid _clfyObjid) {
        super.setClfyObjid(_clfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean _newRow) {
        super.setNewRow(_newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId() {
            return dbObjectTypeID;
    }

    /**
     * A null argument leaves the current objid as it is.
     */
    public void setLookupByObjid(ClfyObjid _clfyId) {
        if(_clfyId!=null) setObjid(_clfyId.getObjid());
    }

    /**
     * Pairs the stored objid with the "ver_index" table name, and returns null while no objid is
     * set.
     */
    public ClfyObjid getLookupByObjid() {
        if(getObjid()!=null)
            return new ClfyObjid("ver_index", getObjid());
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Reports empty only when the name as given and its column-name translation are both empty, so
     * a property name such as "DataId" and the column "data_id" are judged alike.
     */
    public boolean isEmpty(String _xvoName) {
        if(super.isEmpty(_xvoName)) {
            return super.isEmpty(getDbFieldName(_xvoName));
        }
        return false;
    }

    /**
     * A field counts as dirty if it is dirty under either its given name or its translated column
     * name.
     */
    public boolean isFieldDirty(String _xvoName) {
        if(super.checkFieldDirty(_xvoName)) return true;
        return super.checkFieldDirty(getDbFieldName(_xvoName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The new instance is built with the no-argument constructor, so it starts with the new-row
     * flag false before copyMe_ fills it.
     */
    public VerIndexVo cloneMe() {
        VerIndexVo newObj = new VerIndexVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo _sourceXvo) {
        super.copyMe_(_sourceXvo);

    }

    public boolean equals(Xvo _sourceXvo) {
        return super.equals_(_sourceXvo);
    }

    public String toString() {
        return super.toString_();
    }

    // Xvo Data Fields Accessors

   /**
    * get accessor for  Objid field 
    * @return String
    */
    public String getObjid() {
      return super.getStringValue( "objid");
    }

   /**
    * set accessor for  Objid field 
    * @param objid - String
    */
    public void setObjid(String objid) {
      super.setStringValue( "objid", objid );
    }

   /**
    * get accessor for  DataId field 
    * @return int
    */
    public int getDataId() {
      return super.getIntValue( "data_id");
    }

   /**
    * set accessor for  DataId field 
    * @param data_id - int
    */
    public void setDataId(int data_id) {
      super.setIntValue( "data_id", data_id );
    }

   /**
    * get accessor for  DataType field 
    * @return int
    */
    public int getDataType() {
      return super.getIntValue( "data_type");
    }

   /**
    * set accessor for  DataType field 
    * @param data_type - int
    */
    public void setDataType(int data_type) {
      super.setIntValue( "data_type", data_type );
    }

   /**
    * get accessor for  Version field 
    * @return int
    */
    public int getVersion() {
      return super.getIntValue( "version");
    }

   /**
    * set accessor for  Version field 
    * @param version - int
    */
    public void setVersion(int version) {
      super.setIntValue( "version", version );
    }

   /**
    * get accessor for  VerIndex2srvr field 
    * @return String
    */
    public String getVerIndex2srvr() {
      return super.getStringValue( "ver_index2srvr");
    }

    /**
     * Case-insensitive linear search from column name to property name, where the first match
     * wins: "DATA_ID" gives "DataId". A null or unknown name gives null.
     */
    protected String getXvoFieldName(String _fldName) {
        if(_fldName==null) return null;
        String retFldName = null;
        for(int idx=0; idx<5; idx++) {
          if(_fldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0) {
            retFldName = m_arrXvoFldNames[idx];
            break;
          }
        }
        return retFldName;
    }

    /**
     * Reverse of getXvoFieldName: "version" gives "Version". A null or unknown name gives null.
     */
    protected String getDbFieldName(String _fldName) {
        if(_fldName==null) return null;
        String retFldName = null;
        for(int idx=0; idx<5; idx++) {
          if(_fldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0) {
            retFldName = m_arrDbFldNames[idx];
            break;
          }
        }
        return retFldName;
    }

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes is seen by
     * every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

} // end Class definition VerIndexVo
