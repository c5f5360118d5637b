/*
 * Holds one record of the view ml_bus_org_blg_rel_itm1, with each value kept in the Xvo base class
 * under its database column name. Three static parallel arrays pair each column with a capitalized
 * field name and a type code, and two lookup methods translate between the two naming schemes
 * case-insensitively. The typed getters and setters pass a fixed column name to the base int or
 * string accessors, while isEmpty and isFieldDirty accept either form of name. The objid column is
 * the key, and the one-argument constructor fills it in.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/* ***** Start Class Javadoc ******************************************
 *
 * DESCRIPTION : Vo for view database object: ml_bus_org_blg_rel_itm1
 *
 * **** End Class Javadoc ***** */

@SuppressWarnings({ "unused", "serial"})
public class MlBusOrgBlgRelItm1Vo extends Xvo {

    private static final long serialVersionUID  = 117946050972669L;

    ///////////////////////////////////////////////////////////////////////////
    //           D B  T Y P E  S E R V E R  S T U F F  -- START
    //////////////////////////////////////////////////////////////////////////
    private static final int dbObjectTypeID = 6631;
    //////////////////////////////////////////////////////////////////////////
    //           D B  T Y P E  S E R V E R  S T U F F  -- END
    //////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////
    //   X V O   D A T A B A S E   F I E L D S   M A P P I N G   -- START
    ////////////////////////////////////////////////////////////////////
    private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[] m_arrXvoFldTypes       = null;

    static {
        // Entry i of all three arrays describes the same column, so they must stay the same
        // length; the loops in getXvoFieldName and getDbFieldName hard-code 7, so adding a column
        // means changing these sizes and both loop bounds together.
        m_arrDbFldNames  = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "item_type_id";
        m_arrXvoFldNames[0] = "ItemTypeId";
        m_arrXvoFldTypes[0] = -65536;
        m_arrDbFldNames[1] = "item_subtype_id";
        m_arrXvoFldNames[1] = "ItemSubtypeId";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "objid";
        m_arrXvoFldNames[2] = "Objid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = -65529;
        m_arrDbFldNames[5] = "bus_org_objid";
        m_arrXvoFldNames[5] = "BusOrgObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "ml_name";
        m_arrXvoFldNames[6] = "MlName";
        m_arrXvoFldTypes[6] = -65536;
    }
    ////////////////////////////////////////////////////////////////////
    //   X V O   D A T A B A S E   F I E L D S   M A P P I N G   -- END
    ////////////////////////////////////////////////////////////////////

    public MlBusOrgBlgRelItm1Vo() {
        super("ml_bus_org_blg_rel_itm1", false);
    }

    public MlBusOrgBlgRelItm1Vo(String objid) {
        super("ml_bus_org_blg_rel_itm1", false);
        // Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon
        // lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, and a null
        // argument skips this and reaches setObjid as null.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid"; //$NON-NLS-1$
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    // The name is first checked as given, and only if that reports empty is it mapped from field
    // form to column form and checked again; for "Name" a value under either "Name" or "name"
    // makes the result false.
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    // Mirrors isEmpty: true if the name as given is dirty, otherwise the mapped column name, such
    // as "item_subtype_id" for "ItemSubtypeId", decides.
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }


    // The copy starts from the no-argument constructor and then receives this record's values
    // through copyMe_.
    public MlBusOrgBlgRelItm1Vo cloneMe() {
        MlBusOrgBlgRelItm1Vo newVo = new MlBusOrgBlgRelItm1Vo();
        super.copyMe_( newVo );
        return newVo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    // Declared with an Xvo parameter, so it overloads rather than overrides Object.equals and is
    // chosen only when the argument's static type is Xvo.
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    // Getters and setters key the base storage by the database column name, not the capitalized
    // field name.
    public int getItemTypeId(){
        return super.getIntValue("item_type_id"); 
    }

    public void setItemTypeId( int itemTypeId ) {
        super.setIntValue("item_type_id", itemTypeId);
    }

    public int getItemSubtypeId(){
        return super.getIntValue("item_subtype_id"); 
    }

    public void setItemSubtypeId( int itemSubtypeId ) {
        super.setIntValue("item_subtype_id", itemSubtypeId);
    }

    public String getObjid(){
        return super.getStringValue("objid"); 
    }

    public void setObjid( String objid ) {
        super.setStringValue("objid", objid);
    }

    public String getName(){
        return super.getStringValue("name"); 
    }

    public void setName( String name ) {
        super.setStringValue("name", name);
    }

    public String getId(){
        return super.getStringValue("id"); 
    }

    public void setId( String id ) {
        super.setStringValue("id", id);
    }

    public String getBusOrgObjid(){
        return super.getStringValue("bus_org_objid"); 
    }

    public void setBusOrgObjid( String busOrgObjid ) {
        super.setStringValue("bus_org_objid", busOrgObjid);
    }

    public int getMlName(){
        return super.getIntValue("ml_name"); 
    }

    public void setMlName( int mlName ) {
        super.setIntValue("ml_name", mlName);
    }


    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String fname = null;

        // Case-insensitive scan of the seven columns: "ITEM_TYPE_ID" matches index 0 and returns
        // "ItemTypeId", while an unknown name leaves null.
        for( int i = 0; i < 7; i++) {
            if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0 ) {
                fname = m_arrXvoFldNames[i];
                break;
            }
        }
        return fname;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String fname = null;

        // The reverse scan: "busorgobjid" matches index 5 and returns "bus_org_objid"; no match
        // leaves null.
        for( int i = 0; i < 7; i++) {
            if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0 ) {
                fname = m_arrDbFldNames[i];
                break;
            }
        }
        return fname;
    }

    // Returns the column-name array, the same static array as getXvoDbFields_, without copying it,
    // so a caller writing into it changes the mapping for every instance.
    protected String[] getXvoFields() {
        return  m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return  m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return  m_arrXvoFldTypes;
    }

}
