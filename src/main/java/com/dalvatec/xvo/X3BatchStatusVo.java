/*
 * Maps one row of the x_3_batch_status table onto Xvo, which keeps the field values under their
 * column names. Three static arrays are filled once at class load and line up by index to give
 * each column's name, its Xvo-side name and its type code. The base reads them through the
 * protected accessors at the end. The typed getters and setters pass column names straight to the
 * base, while isEmpty and isFieldDirty also accept Xvo-side names by translating them with
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3BatchStatusVo extends Xvo
{
    private static final long serialVersionUID = 117945832615252L;
//static field holding the database object type id...
    private static final int dbObjectTypeID=3019;
//holds db field names
private static String[] m_arrDbFldNames=null;
//holds XVO field names
private static String[] m_arrXvoFldNames=null;
//holds XVO field types
private static int[] m_arrXvoFldTypes=null;
/**
 * Entry i of each array describes the same column, so adding or moving a column means changing all
 * three at the same index. For example, index 10 links x_status, XStatus and its type code for the
 * name lookups below.
 */
static
{
//support info...
m_arrDbFldNames=new String[11];
m_arrXvoFldNames=new String[11];
m_arrXvoFldTypes=new int[11];
//fields...
m_arrDbFldNames[0]="objid"; 
m_arrXvoFldNames[0]="Objid";
m_arrXvoFldTypes[0]=0; 
m_arrDbFldNames[1]="x_fileName"; 
m_arrXvoFldNames[1]="XFilename";
m_arrXvoFldTypes[1]=16711687; 
m_arrDbFldNames[2]="x_interfaceName"; 
m_arrXvoFldNames[2]="XInterfacename";
m_arrXvoFldTypes[2]=16711687; 
m_arrDbFldNames[3]="x_processedRecordsCnt"; 
m_arrXvoFldNames[3]="XProcessedrecordscnt";
m_arrXvoFldTypes[3]=-65536; 
m_arrDbFldNames[4]="x_isProcessed"; 
m_arrXvoFldNames[4]="XIsprocessed";
m_arrXvoFldTypes[4]=65543; 
m_arrDbFldNames[5]="x_updatedDate"; 
m_arrXvoFldNames[5]="XUpdateddate";
m_arrXvoFldTypes[5]=-65527; 
m_arrDbFldNames[6]="x_totalRecordsCnt"; 
m_arrXvoFldNames[6]="XTotalrecordscnt";
m_arrXvoFldTypes[6]=-65536; 
m_arrDbFldNames[7]="x_failedRecordsCnt"; 
m_arrXvoFldNames[7]="XFailedrecordscnt";
m_arrXvoFldTypes[7]=-65536; 
m_arrDbFldNames[8]="x_start_time"; 
m_arrXvoFldNames[8]="XStartTime";
m_arrXvoFldTypes[8]=-65527; 
m_arrDbFldNames[9]="x_end_time"; 
m_arrXvoFldNames[9]="XEndTime";
m_arrXvoFldTypes[9]=-65527; 
m_arrDbFldNames[10]="x_status"; 
m_arrXvoFldNames[10]="XStatus";
m_arrXvoFldTypes[10]=65543; 
};//static...
public X3BatchStatusVo ()
{
super("x_3_batch_status",false);
}
public X3BatchStatusVo(String objId)
{
//constructor(database object-name, new row?)
super("x_3_batch_status",false);
//keep only the part after the last ':' as the objid...
if(objId!=null)
objId=objId.substring(objId.lastIndexOf(":")+1);
// An id such as "x_3_batch_status:42" is stored as "42". An id with no colon gives lastIndexOf -1,
// so substring(0) keeps it whole, and a null id is stored as null.
this.setObjid(objId);
}
public X3BatchStatusVo(boolean newrow)
{
super("x_3_batch_status",newrow);
}
public ClfyObjid getClfyObjid()
{
return(super.getClfyObjid());
}
public void setClfyObjid(ClfyObjid clfyId)
{
super.setClfyObjid(clfyId);
}
public boolean isNewRow()
{
return(super.isNewRow());
}
public void setNewRow(boolean newRow)
{
super.setNewRow(newRow);
}
protected final String getKeyFieldName_()
{
return("objid");
}
public int getDBObjectTypeId()
{
return(dbObjectTypeID);
}
public void setLookupByObjid(ClfyObjid objid)
{
if(objid!=null)
setObjid(objid.getObjid());
}
/**
 * Returns null until an objid is set, so callers must check the result before using it.
 */
public ClfyObjid getLookupByObjid()
{
//builds the lookup id from this row's objid...
if(this.getObjid()!=null)
return(new ClfyObjid("x_3_batch_status",this.getObjid()));
else
return(null);
}
public boolean isView()
{
return(false);//(true(1):is a view,false(0):is a table)...
}
public boolean isEmpty(String fldName)
{
// The result is true only when the base reports the name as given empty and then also reports its
// column name from getDbFieldName empty; for "XStatus" the second check is on "x_status".
boolean isEmpty=false;
//regular fields?
if(super.isEmpty(fldName)==true)
isEmpty=super.isEmpty(getDbFieldName(fldName));
return(isEmpty);
}
/**
 * Tries the name as given, then its column name, so the Xvo name "XStatus" also finds the dirty
 * flag kept under "x_status".
 */
public boolean isFieldDirty(String fldname)
{
//regular fields?
if(super.checkFieldDirty(fldname)==true)
return(true);
//special fields?
return(super.checkFieldDirty(getDbFieldName(fldname)));
}
public void clearDirtyFlags()
{
markAllFieldsClean();
}
public void checkData()
{
super.checkData_();
}
public X3BatchStatusVo cloneMe()
{
X3BatchStatusVo cloneVo=new X3BatchStatusVo();
super.copyMe_((cloneVo));
return(cloneVo);
}
public void copyMe(Xvo xVo)
{
super.copyMe_(xVo);
}
/**
 * Because the parameter is Xvo, this overloads rather than overrides Object.equals, so a call
 * through an Object-typed argument does not reach it.
 */
public boolean equals(Xvo xvo)
{
return(super.equals_(xvo));
}
public String toString()
{
return(super.toString_());
}
public String getObjid()
{
return(super.getStringValue("objid"));
}
public void setObjid(String val)
{
super.setStringValue("objid",val);
}
public String getXFilename()
{
return(super.getStringValue("x_fileName"));
}
public void setXFilename(String val)
{
super.setStringValue("x_fileName",val);
}
public String getXInterfacename()
{
return(super.getStringValue("x_interfaceName"));
}
public void setXInterfacename(String val)
{
super.setStringValue("x_interfaceName",val);
}
public int getXProcessedrecordscnt()
{
return(super.getIntValue("x_processedRecordsCnt"));
}
public void setXProcessedrecordscnt(int val)
{
super.setIntValue("x_processedRecordsCnt",val);
}
public String getXIsprocessed()
{
return(super.getStringValue("x_isProcessed"));
}
public void setXIsprocessed(String val)
{
super.setStringValue("x_isProcessed",val);
}
public Date getXUpdateddate()
{
return(super.getDateValue("x_updatedDate"));
}
public void setXUpdateddate(Date val)
{
super.setDateValue("x_updatedDate",val);
}
public int getXTotalrecordscnt()
{
return(super.getIntValue("x_totalRecordsCnt"));
}
public void setXTotalrecordscnt(int val)
{
super.setIntValue("x_totalRecordsCnt",val);
}
public int getXFailedrecordscnt()
{
return(super.getIntValue("x_failedRecordsCnt"));
}
public void setXFailedrecordscnt(int val)
{
super.setIntValue("x_failedRecordsCnt",val);
}
public Date getXStartTime()
{
return(super.getDateValue("x_start_time"));
}
public void setXStartTime(Date val)
{
super.setDateValue("x_start_time",val);
}
public Date getXEndTime()
{
return(super.getDateValue("x_end_time"));
}
public void setXEndTime(Date val)
{
super.setDateValue("x_end_time",val);
}
public String getXStatus()
{
return(super.getStringValue("x_status"));
}
public void setXStatus(String val)
{
super.setStringValue("x_status",val);
}

//returns the DB -> XVO field name
protected String getXvoFieldName(String fldName)
{
// A null name gives null; otherwise the eleven column names are scanned in order with
// compareToIgnoreCase. The Xvo name at the first match is returned, so "X_STATUS" gives "XStatus",
// and null is returned if nothing matches.
if(fldName==null)
return(null);
//default...
String XvoFieldName=null;
//lookup...
for(int i=0;i<m_arrDbFldNames.length;i++)
{
//check for name...
if(fldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
{
XvoFieldName=m_arrXvoFldNames[i];
break;
}
}
//return...
return(XvoFieldName);
}
//returns the XVO -> DB field name
protected String getDbFieldName(String fldName)
{
// Reverse of getXvoFieldName over the Xvo names: "xstatus" matches index 10 and gives "x_status",
// while a column name such as "x_status" matches nothing and gives null.
if(fldName==null)
return(null);
//default...
String dbFieldName=null;
//lookup...
for(int i=0;i<m_arrXvoFldNames.length;i++)
{
//check for name...
if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
{
dbFieldName=m_arrDbFldNames[i];
break;
}
}
//return...
return(dbFieldName);
}
//returns field names...
protected String[] getXvoFields()
{
// Returns the shared static column-name array, as getXvoDbFields_ does, so writing into it changes
// lookups for every instance.
return(m_arrDbFldNames);
}
//returns field names...
protected final String[] getXvoDbFields_()
{
return(m_arrDbFldNames);
}
//returns field types
protected final int[] getXvoDbFieldTypes_()
{
return(m_arrXvoFldTypes);
}
}
